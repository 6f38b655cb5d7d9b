// Stand-in for the payment SDK's billing details under its minified name: X the address (dd.d0_2), Y
// the email, Z the name, p0 the phone.
package dd;

public final class o0_2 {
    public final d0_2 X;
    public final String Y;
    public final String Z;
    public final String p0;

    public o0_2(d0_2 X, String Y, String Z, String p0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.p0 = p0;
    }
}
