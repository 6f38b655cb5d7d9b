// Stand-in for zxing's RSS expanded DecodedInformation (minified as ha.h_2; package-private in the
// served zxing core, so it is held here): Y the new position, Z the text, p0 the leftover digit and
// q0 whether there is one.
package ha;

public final class h_2 {
    public final int Y;
    public final String Z;
    public final int p0;
    public final boolean q0;

    public h_2(int newPosition, String newString) {
        this.Y = newPosition;
        this.Z = newString;
        this.p0 = 0;
        this.q0 = false;
    }

    public h_2(int newPosition, String newString, int remainingValue) {
        this.Y = newPosition;
        this.Z = newString;
        this.p0 = remainingValue;
        this.q0 = true;
    }
}
