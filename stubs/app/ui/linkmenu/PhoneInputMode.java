// Stand-in for the payment SDK's Link sign-up phone field mode (renamed app.ui.linkmenu.PhoneInputMode);
// Full the mode the app names.
package app.ui.linkmenu;

public enum PhoneInputMode {
    Full
}
