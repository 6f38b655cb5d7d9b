/*
 * Immutable value type for one list row, holding an id, a Label, an int icon and an enabled flag.
 * Its equality, hashing and text form are built from all four fields.
 */
package app.form;

import text.Label;

public final class ListItem {
    public final String id;
    public final Label label;
    public final int icon;
    public final boolean enabled;

    public ListItem(String id, Label label, int icon, boolean enabled) {
        Ne.k.e(id, "id");
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.form.ListItem)) {
            return false;
        }
        app.form.ListItem item = (app.form.ListItem) obj;
        if (!Ne.k.a(this.id, item.id)) {
            return false;
        }
        if (!Ne.k.a(this.label, item.label)) {
            return false;
        }
        if (this.icon != item.icon) {
            return false;
        }
        return this.enabled == item.enabled;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order. The id's hash times 31 plus the label's
        // hash, all times 31, goes with icon and 31 into f0.d0_2.c, and enabled's Boolean hash is
        // added last.
        return Boolean.hashCode(this.enabled) + f0.d0_2.c(this.icon, (this.label.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "Item(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", enabled=" + this.enabled + ")";
    }
}
