// Shape-only stand-in for the payment SDK's ConfirmationHandler.Result.Canceled (minified as xc.p_2): a the action to take.
package xc;

public final class p_2 extends z_2 {
    public final Object a;

    public p_2(Object action) {
        this.a = action;
    }
}
