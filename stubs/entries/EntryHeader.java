// Stand-in for a parsed container entry header (its type, 1 for the entry parsed further), renamed.
package entries;

public class EntryHeader {
    public final int type;
    public final byte[] data;

    public EntryHeader(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
