// One kind of the payment SDK's Link sign-up input (app.linksignup.ui.ContactInfo), renamed: email, phone,
// the phone's country (address), name, how consent was given and what the country was taken from
// (source).
package app.linksignup.ui;

public final class ContactDetails implements ContactInfo {
    public final String email;
    public final String phone;
    public final String address;
    public final String name;
    public final ConsentAction consentAction;
    public final String source;

    public ContactDetails(String email, String phone, String address, String name, ConsentAction consentAction, String source) {
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.name = name;
        this.consentAction = consentAction;
        this.source = source;
    }
}
