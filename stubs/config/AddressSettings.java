// Stands in for the payment SDK's address form settings (renamed config.AddressSettings): the options offered
// and the callback told the one chosen.
package config;

import callbacks.ChangeHandler;
import java.util.List;

public final class AddressSettings {
    public final List<?> options;
    public final ChangeHandler onSelect;

    public AddressSettings(List<?> options, ChangeHandler onSelect) {
        this.options = options;
        this.onSelect = onSelect;
    }
}
