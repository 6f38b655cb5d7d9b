// Stand-in for Material's dropdown-menu end-icon delegate under the renamed name
// app.textfield.PopupMenuHelper: its auto-complete field and whether that field's popup was showing.
package app.textfield;

import android.widget.AutoCompleteTextView;

public final class PopupMenuHelper {
    public final AutoCompleteTextView autoCompleteView;
    public boolean wasPopupShowing;
    public boolean expanded;

    public PopupMenuHelper(AutoCompleteTextView autoCompleteView) {
        this.autoCompleteView = autoCompleteView;
    }

    /** The end icon shows the popup's state (expanded or not). */
    public void applyPopupState(boolean showing) {
        expanded = showing;
    }
}
