// Stand-in for the payment SDK's DropdownFieldController, renamed: the dropdown's config and the
// selected item (the initial value when it is one of the items, else the first).
package uicore;

import dropdowns.DropdownConfig;

public final class DeferrableSurface {
    public final DropdownConfig config;
    public int selectedIndex;

    public DeferrableSurface(DropdownConfig config, String initialValue) {
        this.config = config;
        int index = initialValue != null ? config.items.indexOf(initialValue) : -1;
        this.selectedIndex = Math.max(index, 0);
    }
}
