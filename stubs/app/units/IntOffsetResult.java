// Stand-in for Compose's IntOffset as a boxed value (renamed app.units.IntOffsetResult): x and y packed
// in one long.
package app.units;

public final class IntOffsetResult {
    public final long packed;

    public IntOffsetResult(long packed) {
        this.packed = packed;
    }
}
