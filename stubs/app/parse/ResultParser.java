// Stand-in for the Stripe SDK's JSON model parser interface (ModelJsonParser), named
// app.parse.ResultParser here: parse reads one model out of a JSON object, or gives null.
package app.parse;

import org.json.JSONObject;

public interface ResultParser {
    Object parse(JSONObject json);
}
