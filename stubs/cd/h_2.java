// Stand-in for a Stripe SDK configuration (minified as cd.h_2; the SDK is not served): q0 is its
// hashed value, Base64 of "id:signature".
package cd;

public final class h_2 {
    public final String q0;

    public h_2(String hashedValue) {
        this.q0 = hashedValue;
    }
}
