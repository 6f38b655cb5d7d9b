// Stand-in for a parcelled object (renamed app.nextaction.Item) that app.nextaction.ParcelCreator kind 1 reads back
// as its one instance.
package app.nextaction;

public final class Item {
    public static final Item INSTANCE = new Item();

    private Item() {
    }
}
