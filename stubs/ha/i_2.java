// Stand-in for zxing's RSS expanded DecodedNumeric (minified as ha.i_2; package-private in the
// served zxing core, so it is held here): Y the new position, Z the first digit, p0 the second (10
// stands for FNC1).
package ha;

public final class i_2 {
    public final int Y;
    public final int Z;
    public final int p0;

    public i_2(int newPosition, int firstDigit, int secondDigit) {
        this.Y = newPosition;
        this.Z = firstDigit;
        this.p0 = secondDigit;
    }
}
