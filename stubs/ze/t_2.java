// Stand-in for kotlin.collections.EmptyMap (minified as ze.t_2): the empty map X, whose members
// hand on to the library's emptyMap().
package ze;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class t_2 extends AbstractMap implements Serializable {
    public static final t_2 X = new t_2();

    private t_2() {
    }

    private static Map map() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public Set entrySet() {
        return map().entrySet();
    }

    @Override
    public String toString() {
        return map().toString();
    }
}
