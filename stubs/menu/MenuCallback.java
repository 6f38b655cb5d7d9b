// Stand-in for AppCompat's menu callbacks that R8 merged into one name: MenuPresenter.Callback
// (onOpenSubMenu, onCloseMenu) and MenuBuilder.Callback (onMenuModeChange, onMenuItemSelected). Each
// implementer overrides the pair it handles; the others do nothing.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    default boolean dispatchMenuOpened(MenuTree menu) {
        return false;
    }

    default void onCloseMenu(MenuTree menu, boolean allMenusAreClosing) {
    }

    default void onMenuStateChanged(MenuBuilder menu) {
    }

    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return false;
    }
}
