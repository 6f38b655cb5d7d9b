// Stands in for Compose ui-geometry's Offset boxed as a value (renamed app.time.Duration2): the packed
// offset, and Offset.copy on a packed offset, done by geometry.Duration2 (the served Offset).
package app.time;

public final class Duration2 {
    public final long packedValue;

    public Duration2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** the packed offset (Offset.packedValue), as Kotlin callers read it */
    public long getValue() {
        return packedValue;
    }

    /** Offset.copy(x, y) with defaults: bit 1 of mask keeps x, bit 2 keeps y */
    public static long adjust(long offset, float x, float y, int mask) {
        return geometry.Duration2.adjust(offset, x, y, mask);
    }
}
