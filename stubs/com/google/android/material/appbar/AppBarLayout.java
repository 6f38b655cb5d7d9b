// Stand-in for Material Components' AppBarLayout: a vertical bar that keeps the window insets it
// fits (v0) and draws its status-bar foreground (L0) over the top inset.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import insets.WindowInsetsData;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsData v0;
    public Drawable L0;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public final int getTopInset() {
        return this.v0 != null ? this.v0.getSystemWindowInsetTop() : 0;
    }
}
