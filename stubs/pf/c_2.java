// Stand-in for kotlinx.serialization.json.Json (minified as pf.c_2): a view of a library Json;
// each minified member hands on to the library member named beside it.
package pf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromJsonElement */
    public final Object a(DeserializationStrategy deserializer, n_2 element) {
        return json.decodeFromJsonElement(deserializer, element.element);
    }

    /** encodeToString */
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
