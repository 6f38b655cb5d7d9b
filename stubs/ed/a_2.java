// Stand-in for the payment SDK's collected address details (minified as ed.a_2): X name, Y address,
// Z phone, p0 whether to save them for later.
package ed;

public final class a_2 {
    public final String X;
    public final dd.d0_2 Y;
    public final String Z;
    public final Boolean p0;

    public a_2(String name, dd.d0_2 address, String phone, Boolean saveForLater) {
        this.X = name;
        this.Y = address;
        this.Z = phone;
        this.p0 = saveForLater;
    }
}
