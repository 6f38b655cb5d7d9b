// A payment menu item (entries.Entry), renamed: one saved payment method, its display data in entry.
package entries;

public final class LinkEntry implements Entry {
    public final EntryFactory.Item entry;

    public LinkEntry(EntryFactory.Item entry) {
        this.entry = entry;
    }
}
