// Stand-in for zxing's RSS expanded DecodedChar (minified as ha.g_2; package-private in the served
// zxing core, so it is held here): Z the character, Y the new position.
package ha;

public final class g_2 {
    public final char Z;
    public final int Y;

    public g_2(char value, int newPosition) {
        this.Z = value;
        this.Y = newPosition;
    }
}
