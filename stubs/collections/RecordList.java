// Stands in for the Compose runtime's MutableVector (renamed collections.RecordList): items is the backing array and
// size the count in use (its callers read and compact them in place); clear empties it.
package collections;

import java.util.Arrays;

public final class RecordList {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
