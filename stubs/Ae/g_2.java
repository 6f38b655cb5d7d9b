// Stand-in for kotlin.collections.builders.MapBuilder (minified as Ae.g_2; build is b): a map
// whose every call hands on to a library MapBuilder.
package Ae;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class g_2 extends AbstractMap {
    public final MapBuilder builder;

    public g_2() {
        this.builder = new MapBuilder();
    }

    public g_2(int initialCapacity) {
        this.builder = new MapBuilder(initialCapacity);
    }

    /** build: the builder, now read-only */
    public g_2 b() {
        builder.build();
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return builder.get(key);
    }

    @Override
    public Object remove(Object key) {
        return builder.remove(key);
    }

    @Override
    public Set entrySet() {
        return builder.entrySet();
    }
}
