// Stands in for Compose UI geometry's Offset arithmetic on packed offsets (x in the high 32 bits, y in
// the low; renamed app.geometry.Duration2): Offset.times(factor) and Offset.copy(x, y) with its
// default mask (bit 1 keeps x, bit 2 keeps y), on the same packing as the served Offset.
package app.geometry;

public final class Duration2 {
    private Duration2() {
    }

    /** offset * factor */
    public static long scale(float factor, long offset) {
        return copy(offset, Float.intBitsToFloat((int) (offset >> 32)) * factor,
                Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor, 0);
    }

    /** offset.copy(x, y), a set mask bit keeping the offset's own coordinate */
    public static long copy(long offset, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (offset >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
