// Shape-only stand-in for the payment SDK's ConfirmationDefinition.Result.Canceled (minified as xc.g_2): a the action to take.
package xc;

public final class g_2 extends k {
    public final Object a;

    public g_2(Object action) {
        this.a = action;
    }
}
