// Stand-in for one of the payment SDK's form item specs, renamed: TwoFieldRowSpec.
package formspec;

import uicore.FieldId;

public final class TwoFieldRowSpec extends FormItemSpec {
    public final FieldId firstId;
    public final FieldId secondId;

    public TwoFieldRowSpec(FieldId firstId, FieldId secondId) {
        this.firstId = firstId;
        this.secondId = secondId;
    }
}
