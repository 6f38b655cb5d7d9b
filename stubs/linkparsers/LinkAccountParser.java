// Stand-in for the payment SDK's consumer session JSON parser, renamed: the account under
// "consumer_session" (or the object itself), null without an email.
package linkparsers;

import org.json.JSONObject;

import json.JsonFields;
import linkmodels.LinkAccount;

public final class LinkAccountParser {
    private LinkAccountParser() {
    }

    public static LinkAccount parse(JSONObject json) {
        JSONObject session = json.optJSONObject("consumer_session");
        JSONObject source = session != null ? session : json;
        String email = JsonFields.optNonEmptyString("email_address", source);
        if (email == null) {
            return null;
        }
        return new LinkAccount(email, "verified".equals(JsonFields.optNonEmptyString("verification_status", source)));
    }
}
