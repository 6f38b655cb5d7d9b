// Stand-in for kotlinx.serialization.json.Json (minified as pf.c_2): a view of a library Json; a is
// its configuration, b its serializers module, d the default Json; each minified member hands on
// to the library member named beside it.
package pf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final j_2 a;
    public final SerializersModule b;

    public c_2(Json json) {
        this.json = json;
        this.a = j_2.of(json.getConfiguration());
        this.b = json.getSerializersModule();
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
