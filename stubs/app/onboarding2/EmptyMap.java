// Stand-in for kotlin.collections.EmptyMap under the name app.onboarding2.EmptyMap (the library class
// is internal): the one empty map (as ze.t_2.X is); its members hand on to the
// library's MapsKt.emptyMap().
package app.onboarding2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap X = INSTANCE;
    public static final EmptyMap instance = INSTANCE;

    private EmptyMap() {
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
