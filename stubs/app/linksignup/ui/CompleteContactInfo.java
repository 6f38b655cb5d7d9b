// One kind of the payment SDK's Link sign-up input (app.linksignup.ui.ContactInfo), renamed: the
// customer's details are already complete and are kept as they are.
package app.linksignup.ui;

public final class CompleteContactInfo implements ContactInfo {
    public final String email;

    public CompleteContactInfo(String email) {
        this.email = email;
    }
}
