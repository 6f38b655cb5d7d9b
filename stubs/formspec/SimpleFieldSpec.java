// Stand-in for one of the payment SDK's form item specs, renamed: SimpleFieldSpec, one text field filled from the
// initial values.
package formspec;

import java.util.Map;

import textfields.TextFieldConfig;
import uicore.FieldId;
import uicore.SendReminderContinuation;
import uicore.SimpleTextElement;

public final class SimpleFieldSpec extends FormItemSpec {
    public final FieldId id;

    public SimpleFieldSpec(FieldId id) {
        this.id = id;
    }

    public SimpleTextElement toElement(Map initialValues) {
        return new SimpleTextElement(this.id,
                new SendReminderContinuation(new TextFieldConfig(2), (String) initialValues.get(this.id), null, 4));
    }
}
