// Stands in for AndroidX Navigation's NavigatorProvider companion (the per-class name cache of
// getNameForNavigator) under the renamed name navigation.NavigatorCache.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorCache {
    public static final LinkedHashMap names = new LinkedHashMap();

    private NavigatorCache() {
    }
}
