// Stand-in for the Stripe SDK's next-action JSON parsers (the NextActionDataParser family, merged
// into one class that a kind picks), renamed. The SDK is not served, so each parser reads the
// fields the Stripe API sends for its next_action type into a NextAction (a StripeIntent
// NextActionData holding the type code and those values).
package app.parse.actions;

import app.parse.ResultParser;
import com.stripe.android.model.StripeIntent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionJsonParser implements ResultParser {
    /** The parser: 14 BLIK, 15 WeChat Pay, 16 Cash App, 17 PayNow, 18 Boleto, 19 Konbini, 20 OXXO,
     * 21 Multibanco, 22 redirect, 23 SDK (3DS), 24 Alipay, 25 Swish, 26 UPI, 27 microdeposits. */
    public final int kind;

    public ActionJsonParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(JSONObject json) {
        Map<String, Object> values = new LinkedHashMap<>();
        switch (kind) {
            case 14:
                return new NextAction("blik_authorize", values);
            case 15:
                for (String field : new String[]{"app_id", "nonce_str", "package", "partner_id", "prepay_id",
                        "timestamp", "sign"}) {
                    values.put(field, json.optString(field));
                }
                return new NextAction("wechat_pay_redirect_to_android_app", values);
            case 16:
                values.put("mobile_auth_url", json.optString("mobile_auth_url"));
                return new NextAction("cashapp_handle_redirect_or_display_qr_code", values);
            case 17:
                values.put("hosted_instructions_url", optString(json, "hosted_instructions_url"));
                return new NextAction("paynow_display_qr_code", values);
            case 18:
                values.put("hosted_voucher_url", optString(json, "hosted_voucher_url"));
                return new NextAction("boleto_display_details", values);
            case 19:
                values.put("hosted_voucher_url", optString(json, "hosted_voucher_url"));
                return new NextAction("konbini_display_details", values);
            case 20:
                values.put("expires_after", json.optInt("expires_after"));
                values.put("number", optString(json, "number"));
                values.put("hosted_voucher_url", optString(json, "hosted_voucher_url"));
                return new NextAction("oxxo_display_details", values);
            case 21:
                values.put("hosted_voucher_url", optString(json, "hosted_voucher_url"));
                return new NextAction("multibanco_display_details", values);
            case 22:
                // Without a url there is nothing to redirect to.
                if (!json.has("url")) {
                    return null;
                }
                values.put("url", json.optString("url"));
                values.put("return_url", json.optString("return_url"));
                return new NextAction("redirect_to_url", values);
            case 23:
                return parseSdkData(json, values);
            case 24:
                if (!json.has("native_data") || !json.has("url")) {
                    return null;
                }
                values.put("native_data", json.optString("native_data"));
                values.put("url", json.optString("url"));
                values.put("return_url", optString(json, "return_url"));
                return new NextAction("alipay_handle_redirect", values);
            case 25:
                values.put("mobile_auth_url", json.optString("mobile_auth_url"));
                return new NextAction("swish_handle_redirect_or_display_qr_code", values);
            case 26:
                return new NextAction("upi_await_notification", values);
            case 27:
                values.put("arrival_date", json.optLong("arrival_date"));
                values.put("hosted_verification_url", json.optString("hosted_verification_url"));
                values.put("microdeposit_type", json.optString("microdeposit_type"));
                return new NextAction("verify_with_microdeposits", values);
            default:
                throw new IllegalStateException("No next-action parser of kind " + kind);
        }
    }

    // use_stripe_sdk: a 3DS1 redirect or a 3DS2 fingerprint; any other type gives null.
    private static Object parseSdkData(JSONObject json, Map<String, Object> values) {
        String type = optString(json, "type");
        if ("three_d_secure_redirect".equals(type)) {
            values.put("stripe_js", json.optString("stripe_js"));
            return new NextAction("use_stripe_sdk", values);
        }
        if (!"stripe_3ds2_fingerprint".equals(type)) {
            return null;
        }
        for (String field : new String[]{"three_d_secure_2_source", "directory_server_name", "server_transaction_id"}) {
            values.put(field, json.optString(field));
        }
        JSONObject encryption = json.optJSONObject("directory_server_encryption");
        if (encryption == null) {
            encryption = new JSONObject();
        }
        Map<String, Object> server = new LinkedHashMap<>();
        server.put("directory_server_id", encryption.optString("directory_server_id"));
        server.put("certificate", encryption.optString("certificate"));
        List<String> roots = new ArrayList<>();
        JSONArray array = encryption.optJSONArray("root_certificate_authorities");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                Object entry = array.opt(i);
                if (entry instanceof String) {
                    roots.add((String) entry);
                }
            }
        }
        server.put("root_certificate_authorities", roots);
        server.put("key_id", encryption.optString("key_id"));
        values.put("directory_server_encryption", server);
        values.put("three_d_secure_2_intent", optString(json, "three_d_secure_2_intent"));
        values.put("publishable_key", optString(json, "publishable_key"));
        return new NextAction("use_stripe_sdk", values);
    }

    // Stripe's optString: a missing, null or "null" value gives null rather than "".
    private static String optString(JSONObject json, String name) {
        if (!json.has(name) || json.isNull(name)) {
            return null;
        }
        String value = json.optString(name);
        return "null".equals(value) ? null : value;
    }

    /** One parsed next action: its next_action.type code and the values read for it. */
    public static final class NextAction extends StripeIntent.NextActionData {
        public final String type;
        public final Map<String, Object> values;

        /**
         * Every kind ends in this one generic NextAction, which holds a type code and a map of raw
         * field values. The Stripe SDK instead builds a typed StripeIntent.NextActionData subclass
         * for each action, for example RedirectToUrl with a parsed Uri or DisplayOxxoDetails with
         * typed fields. Code that reads these results should therefore look things up by the
         * values keys, not by subclass.
         */
        public NextAction(String type, Map<String, Object> values) {
            this.type = type;
            this.values = Collections.unmodifiableMap(values);
        }

        @Override
        public String toString() {
            return "NextAction(type=" + type + ", values=" + values + ")";
        }
    }
}
