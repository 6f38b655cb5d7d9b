// Stand-in for the payment SDK's Link auth response JSON parser, renamed.
package parsers;

import org.json.JSONException;
import org.json.JSONObject;

import models.AuthIntentResult;

public interface Resolver {
    AuthIntentResult parseAuthIntent(JSONObject json) throws JSONException;
}
