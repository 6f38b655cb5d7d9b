// Stand-in for Material's text-field end-icon delegate under the renamed name
// app.textfield.PopupController: update refreshes whether its icon is shown.
package app.textfield;

public final class PopupController {
    public boolean iconVisible;

    public void update(boolean visible) {
        iconVisible = visible;
    }
}
