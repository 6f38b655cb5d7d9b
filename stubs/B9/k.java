// Stand-in for an R8-merged lambda class (minified as B9.k): kind 2 draws with a colour. What it draws
// is not shown by its caller (the payment SDK's, not served), so it is not written; invoking it says so.
package B9;

public final class k implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final int kind;

    public k(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("B9.k kind " + kind + " is not written");
    }
}
