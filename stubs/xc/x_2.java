// Shape-only stand-in for the payment SDK's ConfirmationHandler.Result.Failed (minified as xc.x_2): the three values of the definition's result.
package xc;

public final class x_2 extends z_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public x_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
