// Stand-in for a holder whose b a dispatcher case reads (R8-merged, minified name).
package app.ai;

public final class H_2 {
    public final Object b;

    public H_2(Object b) {
        this.b = b;
    }
}
