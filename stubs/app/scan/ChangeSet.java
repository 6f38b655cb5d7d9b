// Stands in for androidx.collection's MutableScatterSet (renamed app.scan.ChangeSet) over the served one: elements and
// metadata are its arrays (read by callers that walk its slots), refreshed after each change; put adds.
package app.scan;

import androidx.collection.MutableScatterSet;

public class ChangeSet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public Object[] elements;
    public long[] metadata;

    public ChangeSet() {
        sync();
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void put(Object element) {
        add(element);
    }

    public void addAll(ChangeSet other) {
        real.addAll(other.real);
        sync();
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }

    public void clear() {
        real.clear();
        sync();
    }

    private void sync() {
        this.elements = real.elements;
        this.metadata = real.metadata;
    }
}
