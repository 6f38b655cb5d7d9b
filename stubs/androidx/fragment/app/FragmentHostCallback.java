// Stand-in for AndroidX Fragment's FragmentHostCallback (the host a FragmentManager is attached
// to): w0 is its context, as the manager's lifecycle callbacks dispatcher reads it. AndroidX
// Fragment is not served; the context is the Android one the host is made with.
package androidx.fragment.app;

import android.content.Context;

public class FragmentHostCallback {
    public final Context w0;

    public FragmentHostCallback(Context context) {
        this.w0 = context;
    }
}
