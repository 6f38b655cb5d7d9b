// Stand-in for the payment SDK's ModelJsonParser, renamed: a model read from a JSON object, or null.
package jsonmodels;

import org.json.JSONObject;

public interface JsonParser extends parsing.Parser {
    Object fromJson(JSONObject json);
}
