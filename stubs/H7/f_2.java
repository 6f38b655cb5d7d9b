// Stand-in for a merged class of outlined SDK helpers (minified as H7.f_2): e0 is the Stripe SDK's
// StripeJsonUtils.optString (the SDK is not served): the field's string from Android's org.json,
// null where the field is absent, empty or the text "null"; c is a cache slot for a built icon; l a
// sign-up composable that shows nothing.
// The code also extends it (as a plain base), so it has a public no-argument constructor.
package H7;

import org.json.JSONObject;

public class f_2 {
    /** an icon vector built on first use, kept here by its callers */
    public static r1.f_2 c;

    public f_2() {
    }

    /** optString(json, field) */
    public static String e0(String field, JSONObject json) {
        if (json == null) {
            return null;
        }
        String value = json.optString(field);
        return value == null || value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** the payment SDK's card list (disabled brands, editable, cards, onClick, modifier): not served, shows nothing */
    public static void j(java.util.Set disabled, boolean editable, java.util.List cards, Object onClick,
            e1.Modifier modifier, Q0.q_2 composer, int changed, int defaults) {
    }

    /** A sign-up composable of the SDK; not served, it shows nothing. */
    public static void l(app.linksignup.ui.SignupParams params, Rb.y0_2 value, Rb.O other, app.linksignup.ui.PermissionRoute route,
            boolean enabled, kotlin.jvm.functions.Function1 onAction, e1.r_2 modifier, Boolean flag, Q0.q_2 composer, int changed) {
    }
}
