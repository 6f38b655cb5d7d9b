// Stand-in for one of the payment SDK's form item specs, renamed: PhoneSpec, one text field filled from the
// initial values.
package formspec;

import java.util.Map;

import textfields.TextFieldConfig;
import uicore.FieldId;
import uicore.SendReminderContinuation;
import uicore.SimpleTextElement;

public final class PhoneSpec extends FormItemSpec {
    public final FieldId id;

    public PhoneSpec(FieldId id) {
        this.id = id;
    }

    public SimpleTextElement toPhoneElement(Map initialValues) {
        return new SimpleTextElement(this.id,
                new SendReminderContinuation(new TextFieldConfig(0), (String) initialValues.get(this.id), null, 4));
    }
}
