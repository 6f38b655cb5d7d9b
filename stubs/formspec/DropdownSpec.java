// Stand-in for one of the payment SDK's form item specs, renamed: a dropdown with a label resource
// and its items.
package formspec;

import java.util.List;

import uicore.FieldId;

public final class DropdownSpec extends FormItemSpec {
    public final FieldId id;
    public final Label label;
    public final List items;

    public DropdownSpec(FieldId id, Label label, List items) {
        this.id = id;
        this.label = label;
        this.items = items;
    }

    public static final class Label {
        public final int resId;

        public Label(int resId) {
            this.resId = resId;
        }
    }
}
