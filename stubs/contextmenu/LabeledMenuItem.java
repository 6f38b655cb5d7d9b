// Stand-in for Compose foundation's text context menu item (renamed contextmenu.LabeledMenuItem): an
// entry shown by its label.
package contextmenu;

public class LabeledMenuItem extends MenuItem {
    public final String label;

    public LabeledMenuItem(String label) {
        this.label = label;
    }
}
