// Stands in for AndroidX transition's ViewGroupUtils (suppressLayout) under the renamed name
// views.LayoutSuppressor: Android's own ViewGroup.suppressLayout.
package views;

import android.view.ViewGroup;

public final class LayoutSuppressor {
    private LayoutSuppressor() {
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
