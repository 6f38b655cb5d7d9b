// Stand-in for AppCompat's ActionMenuView (not served): the menu callback (K0) and the item click
// listener (P0) it was given.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import menu.MenuCallback;

public class ActionMenuView extends LinearLayout {
    public MenuCallback K0;
    public Object P0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
