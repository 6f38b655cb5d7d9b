package forms.elements;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer PayloadSerializerProvider hands out. No caller names the payload it writes, so it is read
 * and written as a JSON element by the served library.
 */
public final class PayloadSerializer extends of.LibrarySerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
