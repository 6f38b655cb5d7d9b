// Stand-in for androidx.collection's MutableScatterMap (minified as d0.I_2): k removes a key and
// gives its value, m sets one; the served MutableScatterMap (final, so it is held here) does the
// work.
package d0;

import androidx.collection.MutableScatterMap;

public final class I_2 {
    public final MutableScatterMap<Object, Object> map;

    public I_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }

    /** remove(key). */
    public Object k(Object key) {
        return this.map.remove(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        this.map.set(key, value);
    }
}
