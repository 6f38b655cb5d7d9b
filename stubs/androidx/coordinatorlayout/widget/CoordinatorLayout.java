// Stand-in for AndroidX CoordinatorLayout (not served): a frame that keeps the window insets it was
// given (C0) and whether they have a top inset to draw the status bar background over (D0).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import viewcompat.WindowInsetsCompat;

public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsCompat C0;
    public boolean D0;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
