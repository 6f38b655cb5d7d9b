// Stands in for Compose ui-unit's IntSize (a value class), boxed, under the renamed name
// compose.unit.IntOffset: value is the packed size (width high, height low); IntOffset(0L) is IntSize.Zero.
package compose.unit;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
