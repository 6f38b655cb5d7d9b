// Stands in for the payment SDK's form arguments of a payment sheet (renamed sheet.SheetSnapshot): the
// saving option's initial selection and label, the form's initial values (by field) and whether the
// saving consent is required.
package sheet;

import java.util.Map;

public final class SheetSnapshot {
    public final boolean selected;
    public final String label;
    public final Map entries;
    public final boolean required;

    public SheetSnapshot(boolean selected, String label, Map entries, boolean required) {
        this.selected = selected;
        this.label = label;
        this.entries = entries;
        this.required = required;
    }
}
