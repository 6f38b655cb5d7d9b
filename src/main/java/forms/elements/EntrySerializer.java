package forms.elements;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer EntrySerializerProvider hands out. No caller names the entry it writes, so it is read
 * and written as a JSON element by the served library.
 */
public final class EntrySerializer extends of.LibrarySerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super(JsonElement.Companion.serializer());
    }
}
