// Stand-in for the payment SDK's Address (under the readable name parcel.AddressDetails) as a form makes
// it from its fields: city, country, line1, line2, postal code, state.
package parcel;

public final class AddressDetails {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public AddressDetails(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }
}
