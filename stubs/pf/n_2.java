// Stand-in for kotlinx.serialization.json.JsonElement (minified as pf.n_2): a view of a library
// element; of() picks the view of its kind.
package pf;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class n_2 extends JsonElement {
    n_2(kotlinx.serialization.json.JsonElement element) {
        super(element);
    }

    /** The view of a library element. */
    public static n_2 of(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return x_2.INSTANCE;
        }
        if (element instanceof JsonObject) {
            return new A_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        return new E_2((JsonPrimitive) element);
    }

    /** The library element behind a view, or the value itself when it is a library element. */
    public static kotlinx.serialization.json.JsonElement library(Object value) {
        return value instanceof JsonElement ? ((JsonElement) value).element : (kotlinx.serialization.json.JsonElement) value;
    }
}
