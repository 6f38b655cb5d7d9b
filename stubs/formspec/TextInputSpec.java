// Stand-in for one of the payment SDK's form item specs, renamed: TextInputSpec.
package formspec;

import uicore.FieldId;

public final class TextInputSpec extends FormItemSpec {
    public final FieldId id;

    public TextInputSpec(FieldId id) {
        this.id = id;
    }
}
