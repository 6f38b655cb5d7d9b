// Stand-in for the Compose runtime's ThreadMap (androidx.compose.runtime.internal, minified as
// Y0.m_2): the per-thread values of a SnapshotThreadLocal, keys sorted by thread id. The served
// ThreadMap keeps its lookup (a) and its values array (c) private, and app.core.MultiHolder (the
// SnapshotThreadLocal) reads both, so it is written here as the runtime has it; b is newWith.
package Y0;

public final class m_2 {
    private final int size;
    private final long[] keys;
    public final Object[] c;

    public m_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    /** find: the index of the key, or a negative number when it is not there. */
    public int a(long key) {
        int high = this.size - 1;
        switch (high) {
            case -1:
                return -1;
            case 0:
                return this.keys[0] == key ? 0 : (this.keys[0] > key ? -2 : -1);
            default:
                break;
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = this.keys[mid];
            long comparison = midVal - key;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** newWith: a copy holding the key's value too, without the entries whose value is null. */
    public m_2 b(long key, Object value) {
        int count = 0;
        for (Object old : this.c) {
            if (old != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int dest = 0;
            int source = 0;
            while (dest < newSize && source < this.size) {
                long oldKey = this.keys[source];
                Object oldValue = this.c[source];
                if (oldKey > key) {
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    dest++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[dest] = oldKey;
                    newValues[dest] = oldValue;
                    dest++;
                }
                source++;
            }
            if (source == this.size) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            } else {
                while (dest < newSize) {
                    long oldKey = this.keys[source];
                    Object oldValue = this.c[source];
                    if (oldValue != null) {
                        newKeys[dest] = oldKey;
                        newValues[dest] = oldValue;
                        dest++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new m_2(newSize, newKeys, newValues);
    }
}
