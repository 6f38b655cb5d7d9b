// Stand-in for one of the payment SDK's form item specs, renamed: ListPickerSpec.
package formspec;

import uicore.FieldId;

public final class ListPickerSpec extends FormItemSpec {
    public final FieldId id;

    public ListPickerSpec(FieldId id) {
        this.id = id;
    }
}
