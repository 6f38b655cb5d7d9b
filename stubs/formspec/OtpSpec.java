// Stand-in for one of the payment SDK's form item specs, renamed: OtpSpec.
package formspec;

import uicore.FieldId;

public final class OtpSpec extends FormItemSpec {
    public final FieldId id;

    public OtpSpec(FieldId id) {
        this.id = id;
    }
}
