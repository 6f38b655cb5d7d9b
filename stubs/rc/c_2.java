// Stand-in for the Stripe SDK's Address (com.stripe.android.model.Address, minified as rc.c_2): a
// postal address of city, country, line1, line2, postal code and state. Stripe is not served.
package rc;

public final class c_2 extends address.Address {
    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
