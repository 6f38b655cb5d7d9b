// Stand-in for kotlinx.serialization.json.JsonElementKt (minified as pf.o_2).
package pf;

import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    private o_2() {
    }

    /** contentOrNull */
    public static String d(E_2 primitive) {
        return JsonElementKt.getContentOrNull(primitive.primitive());
    }

    /** jsonPrimitive */
    public static E_2 e(n_2 element) {
        return (E_2) n_2.of(JsonElementKt.getJsonPrimitive(element.element));
    }

    /** JsonPrimitive(String) */
    public static E_2 b(String value) {
        return (E_2) n_2.of(JsonElementKt.JsonPrimitive(value));
    }
}
