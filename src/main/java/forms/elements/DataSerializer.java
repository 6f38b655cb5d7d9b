package forms.elements;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer DataSerializerProvider hands out. No caller names the data it writes, so it is read
 * and written as a JSON element by the served library.
 */
public final class DataSerializer extends of.LibrarySerializer {
    public static final DataSerializer INSTANCE = new DataSerializer();

    private DataSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
