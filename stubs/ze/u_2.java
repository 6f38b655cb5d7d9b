// Stand-in for kotlin.collections.EmptySet (minified as ze.u_2): the empty set X, whose
// members hand on to the library's, as app.onboarding2.EmptySet's do.
package ze;

public final class u_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final u_2 X = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return app.onboarding2.EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return app.onboarding2.EmptySet.INSTANCE.size();
    }

    @Override
    public String toString() {
        return app.onboarding2.EmptySet.INSTANCE.toString();
    }
}
