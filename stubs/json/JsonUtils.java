// Stand-in for kotlinx.serialization.json.JsonElementKt under the readable name json.JsonUtils:
// jsonPrimitive and long, handing on to the library; a content that is no integer fails with
// jsoninternal.JsonDecodingException.
package json;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** JsonElement.jsonPrimitive */
    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return new JsonPrimitive(JsonElementKt.getJsonPrimitive(element));
    }

    /** JsonPrimitive.long */
    public static long getLong(JsonPrimitive primitive) {
        try {
            return JsonElementKt.getLong(primitive.primitive);
        } catch (SerializationException | NumberFormatException e) {
            throw new jsoninternal.JsonDecodingException(e.getMessage(), e);
        }
    }
}
