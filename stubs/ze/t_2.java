// Stand-in for kotlin.collections.EmptyMap (minified as ze.t_2): the empty map X, whose
// members hand on to the library's, as app.onboarding2.EmptyMap's do.
package ze;

public final class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final t_2 X = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return app.onboarding2.EmptyMap.INSTANCE.entrySet();
    }

    @Override
    public String toString() {
        return app.onboarding2.EmptyMap.INSTANCE.toString();
    }
}
