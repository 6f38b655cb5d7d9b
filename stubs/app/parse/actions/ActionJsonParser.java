// Stand-in for the Stripe SDK's next-action JSON parsers, merged as app.parse.actions.ActionJsonParser
// (one ModelJsonParser picked by kind): each reads one StripeIntent.NextActionData out of the
// next_action object's member for its type, with Android's org.json. The kinds are those the
// callers pick: 14 BLIK, 15 WeChat Pay, 16 Cash App, 17 PayNow, 18 Boleto, 19 Konbini, 20 OXXO,
// 21 Multibanco, 22 redirect to URL, 23 SDK data (3DS1 / 3DS2), 24 Alipay, 25 Swish, 26 UPI,
// 27 microdeposits.
package app.parse.actions;

import android.net.Uri;
import app.parse.ResultParser;
import com.stripe.android.model.StripeIntent.NextActionData;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActionJsonParser implements ResultParser {
    public final int kind;

    public ActionJsonParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(JSONObject json) {
        try {
            switch (this.kind) {
                case 14:
                    return NextActionData.BlikAuthorize.INSTANCE;
                case 15:
                    return new NextActionData.WeChatPayRedirect(json.optString("app_id"), json.optString("nonce_str"), json.optString("package"),
                            json.optString("partner_id"), json.optString("prepay_id"), json.optString("timestamp"), json.optString("sign"));
                case 16:
                    return new NextActionData.CashAppRedirect(json.optString("mobile_auth_url"));
                case 17:
                    return new NextActionData.DisplayPayNowDetails(H7.f_2.e0("hosted_instructions_url", json));
                case 18:
                    return new NextActionData.DisplayBoletoDetails(H7.f_2.e0("hosted_voucher_url", json));
                case 19:
                    return new NextActionData.DisplayKonbiniDetails(H7.f_2.e0("hosted_voucher_url", json));
                case 20:
                    return new NextActionData.DisplayOxxoDetails(json.optInt("expires_after"), H7.f_2.e0("number", json),
                            H7.f_2.e0("hosted_voucher_url", json));
                case 21:
                    return new NextActionData.DisplayMultibancoDetails(H7.f_2.e0("hosted_voucher_url", json));
                case 22:
                    return json.has("url") ? new NextActionData.RedirectToUrl(Uri.parse(json.getString("url")), json.optString("return_url")) : null;
                case 23:
                    return parseSdkData(json);
                case 24:
                    return new NextActionData.AlipayRedirect(json.getString("native_data"), json.getString("url"), H7.f_2.e0("return_url", json));
                case 25:
                    return new NextActionData.SwishRedirect(json.optString("mobile_auth_url"));
                case 26:
                    return NextActionData.UpiAwaitNotification.INSTANCE;
                case 27: {
                    String type = json.optString("microdeposit_type");
                    String microdepositType = "amounts".equals(type) || "descriptor_code".equals(type) ? type : "unknown";
                    return new NextActionData.VerifyWithMicrodeposits(json.optLong("arrival_date"), json.optString("hosted_verification_url"),
                            microdepositType);
                }
                default:
                    throw new IllegalStateException("ActionJsonParser kind " + this.kind + " is not written");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static NextActionData parseSdkData(JSONObject json) {
        String type = H7.f_2.e0("type", json);
        if ("three_d_secure_redirect".equals(type)) {
            return new NextActionData.SdkData.Use3DS1(json.optString("stripe_js"));
        }
        if (!"stripe_3ds2_fingerprint".equals(type)) {
            return null;
        }
        JSONObject encryption = json.optJSONObject("directory_server_encryption");
        if (encryption == null) {
            encryption = new JSONObject();
        }
        List<String> rootCerts = new ArrayList<>();
        JSONArray roots = encryption.optJSONArray("root_certificate_authorities");
        if (roots != null) {
            for (int i = 0; i < roots.length(); i++) {
                Object entry = roots.opt(i);
                if (entry instanceof String) {
                    rootCerts.add((String) entry);
                }
            }
        }
        return new NextActionData.SdkData.Use3DS2(json.optString("three_d_secure_2_source"), json.optString("directory_server_name"),
                json.optString("server_transaction_id"),
                new NextActionData.SdkData.Use3DS2.DirectoryServerEncryption(encryption.optString("directory_server_id"),
                        encryption.optString("certificate"), rootCerts, encryption.optString("key_id")),
                H7.f_2.e0("three_d_secure_2_intent", json), H7.f_2.e0("publishable_key", json));
    }
}
