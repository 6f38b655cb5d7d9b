// Stand-in for kotlin.collections.EmptyList (minified as ze.s_2): the empty list X, whose
// members hand on to the library's, as app.onboarding2.EmptyList's do.
package ze;

public final class s_2 extends java.util.AbstractList implements java.io.Serializable, java.util.RandomAccess {
    public static final s_2 X = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return app.onboarding2.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return app.onboarding2.EmptyList.INSTANCE.size();
    }

    @Override
    public String toString() {
        return app.onboarding2.EmptyList.INSTANCE.toString();
    }
}
