// Stand-in for one of the payment SDK's form item specs, renamed: EmailSpec, one text field filled from the
// initial values.
package formspec;

import java.util.Map;

import textfields.TextFieldConfig;
import uicore.FieldId;
import uicore.SendReminderContinuation;
import uicore.SimpleTextElement;

public final class EmailSpec extends FormItemSpec {
    public final FieldId id;

    public EmailSpec(FieldId id) {
        this.id = id;
    }

    public SimpleTextElement toEmailElement(Map initialValues) {
        return new SimpleTextElement(this.id,
                new SendReminderContinuation(new TextFieldConfig(0), (String) initialValues.get(this.id), null, 4));
    }
}
