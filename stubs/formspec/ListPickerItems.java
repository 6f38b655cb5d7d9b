// Stand-in for the payment SDK's default list of picker items, renamed: the bank account types.
package formspec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListPickerItems {
    public static final List DEFAULT_ITEMS = Collections.unmodifiableList(Arrays.asList("checking", "savings"));

    private ListPickerItems() {
    }
}
