// Stand-in for the Compose runtime's MultiValueMap over androidx.collection's MutableScatterMap,
// renamed: hands on to the served MutableScatterMap.
package containers;

import androidx.collection.MutableScatterMap;

public final class ObjectMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    /** Removes the key and returns its value, or null. */
    public Object removeKey(Object key) {
        return this.map.remove(key);
    }
}
