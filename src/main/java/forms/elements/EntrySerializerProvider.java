/*
 * Returns the one shared EntrySerializer instance from each serializer() call.
 */
package forms.elements;

import kf.KSerializer;

public final class EntrySerializerProvider {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
