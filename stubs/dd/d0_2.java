// Stand-in for the payment SDK's billing address (minified as dd.d0_2): X city, Y country, Z line1,
// p0 line2, q0 postal code, r0 state.
package dd;

public final class d0_2 {
    public final String X;
    public final String Y;
    public final String Z;
    public final String p0;
    public final String q0;
    public final String r0;

    public d0_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.X = city;
        this.Y = country;
        this.Z = line1;
        this.p0 = line2;
        this.q0 = postalCode;
        this.r0 = state;
    }
}
