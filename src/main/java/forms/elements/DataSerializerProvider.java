package forms.elements;

import serialization.KSerializer;

public final class DataSerializerProvider {
    /**
     * Returns DataSerializer.INSTANCE; no serializer is created per call.
     */
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
