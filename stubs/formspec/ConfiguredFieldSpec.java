// Stand-in for one of the payment SDK's form item specs, renamed: ConfiguredFieldSpec.
package formspec;

import uicore.FieldId;

public final class ConfiguredFieldSpec extends FormItemSpec {
    public final FieldId id;

    public ConfiguredFieldSpec(FieldId id) {
        this.id = id;
    }
}
