// Stand-in for androidx.collection's MutableScatterSet (minified as app.scan.J_2), over the served
// one: a and b are its metadata and element arrays (read by callers that scan them), refreshed after
// each change; k (and a) adds, b() clears.
package app.scan;

import androidx.collection.MutableScatterSet;

public final class J_2 {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public long[] a;
    public Object[] b;

    public J_2() {
        sync();
    }

    public boolean k(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean a(Object element) {
        return k(element);
    }

    public java.util.Set<Object> asSet() {
        return real.asSet();
    }

    public void b() {
        real.clear();
        sync();
    }

    private void sync() {
        this.a = real.metadata;
        this.b = real.elements;
    }
}
