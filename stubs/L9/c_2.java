// Stand-in for an R8-merged class (minified as L9.c_2): as app.core.MultiHolder makes it from a
// View, AndroidX core's SoftwareKeyboardControllerCompat, which shows and hides the soft keyboard of
// the view's window. Only the constructor is called; the other kinds are their callers' to add.
package L9;

import android.view.View;

public final class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
