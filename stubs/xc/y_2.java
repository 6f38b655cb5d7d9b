// Shape-only stand-in for the payment SDK's ConfirmationHandler.Result.Succeeded (minified as xc.y_2): the three values of the definition's result.
package xc;

public final class y_2 extends z_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public y_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
