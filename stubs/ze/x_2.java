// Stand-in for kotlin.collections.MapsKt (minified as ze.x_2); each member hands on to it. R8 merged
// the payment SDK's resolvableString(id) in as v: a string resource as a ResolvableString (sb.c_2).
package ze;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity */
    public static int A(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static LinkedHashMap P(Map map) {
        return new LinkedHashMap(kotlin.collections.MapsKt.toMutableMap(map));
    }

    /** mapOf(pair) */
    public static Map B(ye.k pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.X, pair.Y));
    }

    /** mapOf(vararg pairs) */
    public static Map C(ye.k... pairs) {
        kotlin.Pair[] library = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            library[i] = new kotlin.Pair(pairs[i].X, pairs[i].Y);
        }
        return kotlin.collections.MapsKt.mapOf(library);
    }

    /** mapOf(vararg pairs), with the library's pairs */
    public static Map C(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** toMap(pairs) */
    public static Map N(Iterable pairs) {
        java.util.ArrayList library = new java.util.ArrayList();
        for (Object pair : pairs) {
            library.add(pair instanceof ye.k ? new kotlin.Pair(((ye.k) pair).X, ((ye.k) pair).Y) : pair);
        }
        return kotlin.collections.MapsKt.toMap(library);
    }

    /** toMap(map) */
    public static Map O(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** plus(map, map) */
    public static Map H(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    /** getValue(map, key), with the key first */
    public static Object x(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** orEmpty(map) */
    public static Map G(Map map) {
        return map == null ? kotlin.collections.MapsKt.emptyMap() : map;
    }

    /** resolvableString(id): the string resource, with no format arguments. */
    public static sb.c_2 v(int id) {
        return new text.ResourceText(id, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /** the payment SDK's resolvableString(id, formatArgs, transformations) */
    public static sb.c_2 L(int id, Object[] formatArgs, List transformations) {
        return new text.ResourceText(id, transformations, java.util.Arrays.asList(formatArgs));
    }
}
