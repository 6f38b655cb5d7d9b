// Stands in for the payment SDK's Link primary button state (renamed app.ui.linkmenu.ButtonState).
package app.ui.linkmenu;

public enum ButtonState {
    Enabled,
    Disabled,
    Processing,
    Completed
}
