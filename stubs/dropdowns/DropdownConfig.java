// Stand-in for the payment SDK's SimpleDropdownConfig, renamed: a dropdown's label and items.
package dropdowns;

import java.util.List;

import strings.ResolvableText;

public class DropdownConfig {
    public final ResolvableText label;
    public final List items;

    public DropdownConfig(ResolvableText label, List items) {
        this.label = label;
        this.items = items;
    }
}
