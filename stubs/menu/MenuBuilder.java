// Stand-in for AppCompat's MenuBuilder (androidx.appcompat.view.menu.MenuBuilder), renamed; the
// members its callers use.
package menu;

public abstract class MenuBuilder extends MenuTree {
}
