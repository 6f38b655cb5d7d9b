// Stand-in for AppCompat's ToolbarActionBar, renamed: the window callback and the decor toolbar.
package appbar;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class Projectile {
    public final Window.Callback windowCallback;
    public final DecorToolbar decorToolbar;

    public Projectile(Window.Callback windowCallback, Toolbar toolbar) {
        this.windowCallback = windowCallback;
        // Only keeps the toolbar; AppCompat's wraps it in a ToolbarWidgetWrapper and sets the
        // title.
        this.decorToolbar = new DecorToolbar(toolbar);
    }

    public static final class DecorToolbar {
        public final Toolbar toolbar;

        public DecorToolbar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
