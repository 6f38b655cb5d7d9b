/*
 * Returns the one shared DataSerializer instance from each serializer() call.
 */
package forms.elements;

import kf.KSerializer;

public final class DataSerializerProvider {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
