// Stand-in for one of the payment SDK's form item specs, renamed: HeaderSpec.
package formspec;

import uicore.FieldId;

public final class HeaderSpec extends FormItemSpec {
    public final FieldId id;

    public HeaderSpec(FieldId id) {
        this.id = id;
    }
}
