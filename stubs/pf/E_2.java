// Stand-in for kotlinx.serialization.json.JsonPrimitive (minified as pf.E_2): a view of a library
// primitive.
package pf;

import kotlinx.serialization.json.JsonPrimitive;

public class E_2 extends n_2 {
    E_2(JsonPrimitive primitive) {
        super(primitive);
    }

    public final JsonPrimitive primitive() {
        return (JsonPrimitive) element;
    }
}
