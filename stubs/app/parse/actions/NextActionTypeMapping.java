// Stand-in for the Kotlin compiler's WhenMappings class of the Stripe SDK's next-action parser
// (NextActionDataParser$WhenMappings), renamed: the `when` case of each StripeIntent.NextActionType,
// by ordinal, in the order the parser's `when` names the types. A type the enum lacks keeps case 0.
package app.parse.actions;

import com.stripe.android.model.StripeIntent;

public final class NextActionTypeMapping {
    /** Case 1..14 per NextActionType ordinal; 0 for a type with no case. */
    public static final int[] nextActionTypeCases;

    // The parser's `when` order: display details (OXXO, PayNow, Boleto, Konbini, Multibanco),
    // redirect, SDK, Alipay, BLIK, WeChat Pay, microdeposits, UPI, Cash App, Swish.
    private static final String[] WHEN_ORDER = {
        "DisplayOxxoDetails", "DisplayPayNowDetails", "DisplayBoletoDetails", "DisplayKonbiniDetails",
        "DisplayMultibancoDetails", "RedirectToUrl", "UseStripeSdk", "AlipayRedirect", "BlikAuthorize",
        "WeChatPayRedirect", "VerifyWithMicrodeposits", "UpiAwaitNotification", "CashAppRedirect",
        "SwishRedirect",
    };

    static {
        StripeIntent.NextActionType[] types = StripeIntent.NextActionType.values();
        int[] cases = new int[types.length];
        for (int i = 0; i < WHEN_ORDER.length; i++) {
            for (StripeIntent.NextActionType type : types) {
                if (type.name().equals(WHEN_ORDER[i])) {
                    cases[type.ordinal()] = i + 1;
                }
            }
        }
        nextActionTypeCases = cases;
    }

    private NextActionTypeMapping() {
    }
}
