// Stand-in for one of the payment SDK's form item specs, renamed: CheckboxSpec.
package formspec;

import uicore.FieldId;

public final class CheckboxSpec extends FormItemSpec {
    public final FieldId id;

    public CheckboxSpec(FieldId id) {
        this.id = id;
    }
}
