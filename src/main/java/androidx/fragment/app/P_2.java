// Stand-in for AndroidX Fragment's FragmentManager (minified as P_2): y is the parent fragment
// (null for an activity's own manager), w the host it is attached to, and o its lifecycle
// callbacks dispatcher, which is the app's merged MultiTypeHolder (kind 14). AndroidX Fragment is
// not served. It lives beside the first-commit files and stays on the out-of-build list until
// MultiTypeHolder compiles, since its dispatcher is typed as that class.
package androidx.fragment.app;

import app.core.dispatch.MultiTypeHolder;

public class P_2 {
    public final MultiTypeHolder o = new MultiTypeHolder(this);
    public FragmentHostCallback w;
    public y_2 y;
}
