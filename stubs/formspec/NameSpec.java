// Stand-in for the payment SDK's NameSpec, renamed: the name field, filled from the initial values.
package formspec;

import java.util.Map;

import textfields.TextFieldConfig;
import uicore.FieldId;
import uicore.SendReminderContinuation;
import uicore.SimpleTextElement;

public final class NameSpec extends FormItemSpec {
    public final Config config;

    public NameSpec(FieldId id) {
        this.config = new Config(id);
    }

    public static final class Config {
        public final FieldId id;

        public Config(FieldId id) {
            this.id = id;
        }

        public SimpleTextElement toNameElement(Map initialValues) {
            return new SimpleTextElement(this.id,
                    new SendReminderContinuation(new TextFieldConfig(2), (String) initialValues.get(this.id), null, 4));
        }
    }
}
