// Stand-in for the payment SDK's saved payment method badge icon (app.savedpaymentmethods.BadgeIcon): not served;
// its one caller (app.canvas.IndicatorIconLambda kind 1) is built by nothing, so it shows nothing.
package app.savedpaymentmethods;

public final class BadgeIcon {
    private BadgeIcon() {
    }

    public static void show(int changed, Me.a_2 onClick, Q0.q_2 composer, String label, boolean enabled, boolean selected) {
    }
}
