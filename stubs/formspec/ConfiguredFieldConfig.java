// Stand-in for one of the payment SDK's text field configs, renamed: characters capitalized (an id
// or account number field).
package formspec;

import textfields.TextFieldConfig;

public final class ConfiguredFieldConfig extends TextFieldConfig {
    public ConfiguredFieldConfig() {
        super(1);
    }
}
