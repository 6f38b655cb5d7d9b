// Stand-in for AppCompat's Toolbar (not served): its menu host's providers (V0), the menu callbacks it
// was given (X0) and whether its overflow menu shows (o).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    public final MenuHost V0 = new MenuHost();
    public Object X0;
    public boolean overflowShowing;

    public Toolbar(Context context) {
        super(context);
    }

    public boolean o() {
        return this.overflowShowing;
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();
    }
}
