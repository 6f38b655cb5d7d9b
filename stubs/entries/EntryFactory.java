// Stands in for the payment SDK's display form of a saved payment method (renamed entries.EntryFactory):
// create keeps the method, its shown name and whether it can be picked and is the selected one.
package entries;

import parcel.Label;
import resources.LocalizedName;

public final class EntryFactory {
    private EntryFactory() {
    }

    public static final class Item {
        public final LocalizedName displayName;
        public final Label method;
        public final String id;
        public final boolean enabled;
        public final boolean selected;

        Item(LocalizedName displayName, Label method, boolean enabled, boolean selected) {
            this.displayName = displayName;
            this.method = method;
            this.id = method.id;
            this.enabled = enabled;
            this.selected = selected;
        }
    }

    public static Item create(LocalizedName displayName, Label method, boolean enabled, boolean selected) {
        return new Item(displayName, method, enabled, selected);
    }
}
