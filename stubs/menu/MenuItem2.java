// Stand-in for the payment SDK's Link menu item (the rows of Link's bottom-sheet menu): its text, test tag and whether it takes clicks.
package menu;

import text.TextResource;

public interface MenuItem2 {
    TextResource getText();

    String getTag();

    boolean isEnabled();
}
