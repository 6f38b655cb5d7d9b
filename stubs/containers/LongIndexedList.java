// Stand-in for androidx.collection's LongSparseArray with its fields open (values, garbage), renamed:
// keys sorted, removed slots marked DELETED and compacted on the next read, as the library does.
package containers;

import java.util.Arrays;

/**
 * Keeps sorted long keys and parallel values, found by binary search; DELETED slots are compacted
 * by size, valueAt or an inserting put.
 */
public final class LongIndexedList {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean garbage;

    /**
     * The argument is ignored and both arrays always start at ten slots, where the library sizes
     * them from its capacity argument.
     */
    public LongIndexedList(Object unused) {
    }

    private void gc() {
        int n = this.count;
        int o = 0;
        for (int i = 0; i < n; i++) {
            Object value = this.values[i];
            if (value != ContainerMarkers.DELETED) {
                if (i != o) {
                    this.keys[o] = this.keys[i];
                    this.values[o] = value;
                    this.values[i] = null;
                }
                o++;
            }
        }
        this.garbage = false;
        this.count = o;
    }

    public int size() {
        if (this.garbage) {
            gc();
        }
        return this.count;
    }

    public Object valueAt(int index) {
        if (this.garbage) {
            gc();
        }
        return this.values[index];
    }

    public Object get(long key) {
        int i = Arrays.binarySearch(this.keys, 0, this.count, key);
        return i < 0 || this.values[i] == ContainerMarkers.DELETED ? null : this.values[i];
    }

    public void put(long key, Object value) {
        int i = Arrays.binarySearch(this.keys, 0, this.count, key);
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        if (this.garbage) {
            gc();
            i = Arrays.binarySearch(this.keys, 0, this.count, key);
        }
        i = ~i;
        if (this.count >= this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.count * 2 + 1);
            this.values = Arrays.copyOf(this.values, this.count * 2 + 1);
        }
        System.arraycopy(this.keys, i, this.keys, i + 1, this.count - i);
        System.arraycopy(this.values, i, this.values, i + 1, this.count - i);
        this.keys[i] = key;
        this.values[i] = value;
        this.count++;
    }
}
