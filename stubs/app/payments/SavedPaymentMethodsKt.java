// Stand-in for the payment SDK's saved payment method row (PaymentMethodRow, merged under app.payments). The SDK
// is not in this build and no screen of the app shows a saved card (its one caller, app.story.TextActionContent
// kind 2, is built by nothing): it draws nothing.
package app.payments;

public final class SavedPaymentMethodsKt {
    private SavedPaymentMethodsKt() {
    }

    /** PaymentMethodRow(title, subtitle, icon slots, enabled, selected, actions..., composer, changed, defaults) */
    public static void PaymentMethodRow(String title, String subtitle, Object icon, Object trailing, Object modifier,
            boolean enabled, boolean selected, Object onClick, Object onEdit, Object colors, Object shape, Object padding,
            app.signin.Composer composer, int changed, int defaults) {
    }
}
