// Stand-in for AndroidX Fragment's FragmentActivity (minified as C_2), not served: a ComponentActivity
// (c.j_2) whose q is getSupportFragmentManager. It lives beside the first-commit files and stays on the
// out-of-build list with P_2, its manager.
package androidx.fragment.app;

public class C_2 extends c.j_2 {
    private final P_2 supportFragmentManager = new P_2();

    /** getSupportFragmentManager */
    public final P_2 q() {
        return supportFragmentManager;
    }
}
