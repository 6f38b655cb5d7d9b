// Stand-in for AndroidX core's ViewCompat, renamed: its per-view map.
package insets;

import java.util.WeakHashMap;

public final class ViewHelpers {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    private ViewHelpers() {
    }
}
