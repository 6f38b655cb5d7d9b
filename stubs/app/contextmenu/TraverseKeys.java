// Stand-in for Compose foundation's TextContextMenuDataTraverseKey (renamed app.contextmenu.TraverseKeys):
// the one key that text context menu data nodes report and are found under.
package app.contextmenu;

public final class TraverseKeys {
    public static final TraverseKeys INSTANCE = new TraverseKeys();

    private TraverseKeys() {
    }

    @Override
    public String toString() {
        return "TextContextMenuDataTraverseKey";
    }
}
