// Stand-in for kotlinx.serialization.json.Json under the readable name pf.JsonFormat: a pf.c_2 view
// of a library Json whose decode(string, deserializer) is the library's decodeFromString.
package pf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat extends c_2 {
    public JsonFormat(Json json) {
        super(json);
    }

    /** decodeFromString (the string first) */
    public final Object decode(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
