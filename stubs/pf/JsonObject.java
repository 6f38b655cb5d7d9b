// Stand-in for kotlinx.serialization.json.JsonObject under its readable name in package pf: the same
// view as pf.A_2.
package pf;

import java.util.Map;

public final class JsonObject extends A_2 {
    public JsonObject(Map content) {
        super(content);
    }
}
