// Stand-in for Compose foundation's text context menu component (renamed contextmenu.MenuItem): one
// entry of the menu.
package contextmenu;

public abstract class MenuItem {
}
