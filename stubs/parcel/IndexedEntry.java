// Shape-only stand-in for the payment SDK's indexed list entry (renamed parcel.IndexedEntry) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package parcel;

public class IndexedEntry {
    public int index;
    public Item item;

    public static class Item {
        public String id;
    }
}
