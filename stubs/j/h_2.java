// Stand-in for AndroidX AppCompat's AppCompatActivity (minified as j.h_2; AppCompat is not served), on
// the ComponentActivity stand-in c.j_2: s is getDelegate, the activity's one delegate, made on first use.
package j;

public class h_2 extends c.j_2 {
    private Delegate delegate;

    /** getDelegate */
    public final Delegate s() {
        if (delegate == null) {
            delegate = new Delegate(this);
        }
        return delegate;
    }

    /** AppCompatDelegate: the activity it serves. */
    public static final class Delegate {
        public final h_2 activity;

        Delegate(h_2 activity) {
            this.activity = activity;
        }
    }
}
