// Stand-in for zxing's CharacterSetECI (minified as W9.c_2): the character set an ECI value names,
// handing on to the served CharacterSetECI; name() is the served constant's name, which Java's
// Charset knows as an alias.
package W9;

import com.google.zxing.FormatException;
import com.google.zxing.common.CharacterSetECI;

public final class c_2 {
    /** The served constant. */
    public final CharacterSetECI eci;

    private c_2(CharacterSetECI eci) {
        this.eci = eci;
    }

    /**
     * getCharacterSetECIByValue: null for a value no character set has; a value outside 0..899
     * throws the FormatException (S9.e_2) the served one throws.
     */
    public static c_2 a(int value) throws S9.e_2 {
        CharacterSetECI eci;
        try {
            eci = CharacterSetECI.getCharacterSetECIByValue(value);
        } catch (FormatException e) {
            throw new S9.e_2(e);
        }
        return eci == null ? null : new c_2(eci);
    }

    public String name() {
        return this.eci.name();
    }

    @Override
    public String toString() {
        return this.eci.toString();
    }
}
