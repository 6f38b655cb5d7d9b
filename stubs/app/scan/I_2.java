// Stand-in for androidx.collection's MutableScatterMap (minified as app.scan.I_2), over the served
// one: a, b and c are its metadata, key and value arrays (read by callers that scan them), refreshed
// after each change; b(key) is containsKey, m(key, value) set, n(key) remove.
package app.scan;

import androidx.collection.MutableScatterMap;

public final class I_2 {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public I_2() {
        sync();
    }

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    public Object n(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    private void sync() {
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
    }
}
