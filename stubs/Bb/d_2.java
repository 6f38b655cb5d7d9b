// Stand-in for a payment SDK view binding (minified as Bb.d_2; the SDK is not served): its root and the
// view c, which a flag can hide.
package Bb;

import android.view.View;

public final class d_2 {
    public final View root;
    public final View c;

    public d_2(View root, View c) {
        this.root = root;
        this.c = c;
    }
}
