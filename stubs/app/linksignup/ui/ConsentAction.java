// Stands in for the payment SDK's SignUpConsentAction (renamed app.linksignup.ui.ConsentAction): how the
// customer agreed to sign up.
package app.linksignup.ui;

public enum ConsentAction {
    Checkbox,
    CheckboxWithPrefilledEmail,
    CheckboxWithPrefilledEmailAndPhone,
    Implied,
    ImpliedWithPrefilledEmail
}
