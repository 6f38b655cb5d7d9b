// Stand-in for AppCompat's MenuBuilder as the menu presenter callback sees it (a Menu with a root):
// a submenu names its parent menu's root, a top menu is its own root.
package menu;

import android.view.Menu;

public abstract class MenuTree implements Menu {
    public MenuTree getRoot() {
        return this;
    }
}
