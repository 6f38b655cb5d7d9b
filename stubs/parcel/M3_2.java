// Stand-in for the Stripe SDK's source owner (com.stripe.android.model.SourceOwner, minified as
// parcel.M3_2): the owner's address, email, name and phone and their verified forms. Stripe is not
// served.
package parcel;

public final class M3_2 {
    public final rc.c_2 address;
    public final String email;
    public final String name;
    public final String phone;
    public final rc.c_2 verifiedAddress;
    public final String verifiedEmail;
    public final String verifiedName;
    public final String verifiedPhone;

    public M3_2(rc.c_2 address, String email, String name, String phone, rc.c_2 verifiedAddress, String verifiedEmail,
            String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.verifiedAddress = verifiedAddress;
        this.verifiedEmail = verifiedEmail;
        this.verifiedName = verifiedName;
        this.verifiedPhone = verifiedPhone;
    }
}
