// Stands in for androidx.collection's MutableScatterSet under the name maps.ItemSet, with the fields
// a walk over its slots reads: values (the slots) and metadata (a control byte a slot, under 128 for
// a full one), here the empty table, which clear restores.
package maps;

import java.util.Arrays;

public final class ItemSet {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public Object[] values = new Object[8];
    public long[] metadata = {EMPTY_GROUP, -1L};

    public void clear() {
        Arrays.fill(values, null);
        metadata[0] = EMPTY_GROUP;
    }
}
