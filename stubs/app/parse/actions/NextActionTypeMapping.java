// Stand-in for the compiler's WhenMappings of the Stripe SDK's NextActionDataParser (renamed
// app.parse.actions.NextActionTypeMapping): for each NextActionType ordinal, the branch of the
// parser's `when` that handles it (1 OXXO, 2 PayNow, 3 Boleto, 4 Konbini, 5 Multibanco, 6 redirect,
// 7 SDK data, 8 Alipay, 9 BLIK, 10 WeChat Pay, 11 microdeposits, 12 UPI, 13 Cash App, 14 Swish).
package app.parse.actions;

import com.stripe.android.model.StripeIntent.NextActionType;

public final class NextActionTypeMapping {
    public static final int[] nextActionTypeCases;

    static {
        int[] cases = new int[NextActionType.values().length];
        cases[NextActionType.DisplayOxxoDetails.ordinal()] = 1;
        cases[NextActionType.DisplayPayNowDetails.ordinal()] = 2;
        cases[NextActionType.DisplayBoletoDetails.ordinal()] = 3;
        cases[NextActionType.DisplayKonbiniDetails.ordinal()] = 4;
        cases[NextActionType.DisplayMultibancoDetails.ordinal()] = 5;
        cases[NextActionType.RedirectToUrl.ordinal()] = 6;
        cases[NextActionType.UseStripeSdk.ordinal()] = 7;
        cases[NextActionType.AlipayRedirect.ordinal()] = 8;
        cases[NextActionType.BlikAuthorize.ordinal()] = 9;
        cases[NextActionType.WeChatPayRedirect.ordinal()] = 10;
        cases[NextActionType.VerifyWithMicrodeposits.ordinal()] = 11;
        cases[NextActionType.UpiAwaitNotification.ordinal()] = 12;
        cases[NextActionType.CashAppRedirect.ordinal()] = 13;
        cases[NextActionType.SwishRedirect.ordinal()] = 14;
        nextActionTypeCases = cases;
    }

    private NextActionTypeMapping() {
    }
}
