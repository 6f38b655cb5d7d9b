// Stands in for the payment SDK's Link sign-up input (renamed app.linksignup.ui.ContactInfo); its kinds are
// CompleteContactInfo (already complete) and ContactDetails (the details typed in).
package app.linksignup.ui;

public interface ContactInfo {
}
