// Stand-in for the payment SDK's IdentifierSpec (minified as ce.p0_2; the app.form.p0_2 imports point
// here): a form field's key (v1) as the API names it, with the Companion's constants the callers read,
// in the library's order: q0 Name, r0 CardBrand, s0 PreferredCardBrand, u0 CardCvc, y0 Email,
// z0 Phone, A0 Line1, B0 Line2, C0 City, E0 PostalCode, G0 State, H0 Country, P0 the phone's country.
package ce;

public final class p0_2 {
    public static final Companion Companion = new Companion();
    public static final p0_2 q0 = new p0_2("billing_details[name]");
    public static final p0_2 r0 = new p0_2("card[brand]");
    public static final p0_2 s0 = new p0_2("card[networks][preferred]");
    public static final p0_2 u0 = new p0_2("card[cvc]");
    public static final p0_2 y0 = new p0_2("billing_details[email]");
    public static final p0_2 z0 = new p0_2("billing_details[phone]");
    public static final p0_2 A0 = new p0_2("billing_details[address][line1]");
    public static final p0_2 B0 = new p0_2("billing_details[address][line2]");
    public static final p0_2 C0 = new p0_2("billing_details[address][city]");
    public static final p0_2 E0 = new p0_2("billing_details[address][postal_code]");
    public static final p0_2 G0 = new p0_2("billing_details[address][state]");
    public static final p0_2 H0 = new p0_2("billing_details[address][country]");
    /** the phone number's country, as the phone element reports it beside the number */
    public static final p0_2 P0 = new p0_2("phone_number_country");

    public final String v1;

    public p0_2(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).v1.equals(this.v1);
    }

    @Override
    public int hashCode() {
        return this.v1.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + this.v1 + ")";
    }

    /** The companion object the constants hang on. */
    public static final class Companion {
        private Companion() {
        }
    }
}
