// Stand-in for the Stripe SDK's com.stripe.android.model.StripeIntent: only its NextActionType enum
// (the next-action type codes of the Stripe API, all fourteen, in the SDK's order), its Status enum
// (the intent status codes of the Stripe API), its Usage enum (the setup_future_usage codes) and the
// NextActionData base so far; the SDK itself is not served.
package com.stripe.android.model;

public interface StripeIntent {

    /** The Stripe API's next_action.type codes, in the SDK's order. */
    enum NextActionType {
        RedirectToUrl("redirect_to_url"),
        UseStripeSdk("use_stripe_sdk"),
        DisplayOxxoDetails("oxxo_display_details"),
        AlipayRedirect("alipay_handle_redirect"),
        BlikAuthorize("blik_authorize"),
        WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
        VerifyWithMicrodeposits("verify_with_microdeposits"),
        UpiAwaitNotification("upi_await_notification"),
        CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
        DisplayBoletoDetails("boleto_display_details"),
        DisplayKonbiniDetails("konbini_display_details"),
        DisplayMultibancoDetails("multibanco_display_details"),
        DisplayPayNowDetails("paynow_display_qr_code"),
        SwishRedirect("swish_handle_redirect_or_display_qr_code");

        private final String code;

        NextActionType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        @Override
        public String toString() {
            return code;
        }
    }

    /** The Stripe API's intent status codes, in the SDK's order. */
    enum Status {
        Canceled("canceled"),
        Processing("processing"),
        RequiresAction("requires_action"),
        RequiresConfirmation("requires_confirmation"),
        RequiresPaymentMethod("requires_payment_method"),
        Succeeded("succeeded"),
        RequiresCapture("requires_capture");

        private final String code;

        Status(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        @Override
        public String toString() {
            return code;
        }
    }

    /** The base of the SDK's next-action models, which its parsers return. */
    abstract class NextActionData {
    }

    /** The Stripe API's setup_future_usage codes (StripeIntent.Usage). */
    enum Usage {
        OnSession("on_session"),
        OffSession("off_session"),
        OneTime("one_time");

        /** the entries */
        public static final Fe.b_2<Usage> r0 = new Fe.EntryList<>(values());

        public final String code;

        Usage(String code) {
            this.code = code;
        }
    }
}
