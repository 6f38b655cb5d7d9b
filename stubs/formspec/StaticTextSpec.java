// Stand-in for one of the payment SDK's form item specs, renamed: StaticTextSpec.
package formspec;

import uicore.FieldId;

public final class StaticTextSpec extends FormItemSpec {
    public final FieldId id;
    public final int textRes;

    public StaticTextSpec(FieldId id, int textRes) {
        this.id = id;
        this.textRes = textRes;
    }
}
