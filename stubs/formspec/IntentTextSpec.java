// Stand-in for one of the payment SDK's form item specs, renamed: IntentTextSpec.
package formspec;

import uicore.FieldId;

public final class IntentTextSpec extends FormItemSpec {
    public final FieldId id;

    public IntentTextSpec(FieldId id) {
        this.id = id;
    }
}
