// Stand-in for one of the payment SDK's form item specs, renamed: NoticeSpec.
package formspec;

import uicore.FieldId;

public final class NoticeSpec extends FormItemSpec {
    public final FieldId id;

    public NoticeSpec(FieldId id) {
        this.id = id;
    }
}
