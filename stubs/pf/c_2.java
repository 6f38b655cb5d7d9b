// Stand-in for kotlinx.serialization.json.Json (minified as pf.c_2): a view of a library Json; a is
// its configuration, b its serializers module, d the default Json; each minified member hands on
// to the library member named beside it. It is a kotlinx StringFormat, so the Kotlin callers'
// decodeFromString/encodeToString (members and reified extensions) reach the library Json.
package pf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements StringFormat, serialjson.JsonFormat {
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

    /** decodeFromString (the string first) */
    public final <T> T b(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
