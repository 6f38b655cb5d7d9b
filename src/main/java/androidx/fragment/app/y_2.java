// Stand-in for AndroidX Fragment's Fragment (minified as y_2): s is getParentFragmentManager, the
// manager the fragment was added to, p getChildFragmentManager, X0 its cached layout inflater and H
// performGetLayoutInflater (the host's context's inflater, null when not attached). AndroidX Fragment is not served. It lives beside the
// first-commit files and stays on the out-of-build list with P_2 (see there).
package androidx.fragment.app;

public class y_2 {
    public P_2 fragmentManager;

    private final P_2 childFragmentManager = new P_2();

    public android.view.LayoutInflater X0;

    /** performGetLayoutInflater(savedInstanceState): the inflater of the host's context, null without a host. */
    public final android.view.LayoutInflater H(android.os.Bundle savedInstanceState) {
        FragmentHostCallback host = fragmentManager != null ? fragmentManager.w : null;
        return host == null ? null : android.view.LayoutInflater.from(host.w0);
    }

    /** getChildFragmentManager: the manager of the fragments inside this one. */
    public final P_2 p() {
        return childFragmentManager;
    }

    /** getParentFragmentManager: throws when the fragment is not associated with a manager. */
    public final P_2 s() {
        P_2 manager = this.fragmentManager;
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }
}
