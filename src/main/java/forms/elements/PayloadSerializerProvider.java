/*
 * Returns the one shared PayloadSerializer instance from each serializer() call.
 */
package forms.elements;

import kf.KSerializer;

public final class PayloadSerializerProvider {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
