// Stand-in for the payment SDK's PrimaryButton.UIState (minified as savedpaymentmethods.S0_2): the label
// a, what a click does c, and whether the button is enabled e.
package savedpaymentmethods;

public final class S0_2 {
    public final Object a;
    public final Me.a_2 c;
    public final boolean e;
    /** The action app.ui2.StateSetter kind 24 runs on a layout change; the payment sheet sets none. */
    public Me.a_2 d;

    public S0_2(Object label, Me.a_2 onClick, boolean enabled) {
        this.a = label;
        this.c = onClick;
        this.e = enabled;
    }
}
