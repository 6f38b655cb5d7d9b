// Stand-in for one of the payment SDK's form elements, renamed: a list to pick one item from, starting at the initial value.
package formspec;

import uicore.FieldId;

public final class ListPickerElement {
    public final FieldId id;
    public final java.util.List items;
    public String selected;

    public ListPickerElement(FieldId id, java.util.List items, String initialValue) {
        this.id = id;
        this.items = items;
        this.selected = initialValue;
    }
}
