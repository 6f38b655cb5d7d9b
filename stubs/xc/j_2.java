// Shape-only stand-in for the payment SDK's ConfirmationDefinition.Result.Succeeded (minified as xc.j_2): its three values.
package xc;

public final class j_2 extends k {
    public final Object a;
    public final Object b;
    public final Object c;

    public j_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
