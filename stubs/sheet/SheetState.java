// Stands in for the payment SDK's account state of a payment sheet (renamed sheet.SheetState): the
// account status and whether the sheet's saving option is enabled.
package sheet;

public final class SheetState {
    public final BrandState brand;
    public final boolean enabled;

    public SheetState(BrandState brand, boolean enabled) {
        this.brand = brand;
        this.enabled = enabled;
    }

    /** The sheet's result; none is ever set, as the payment SDK is not served. */
    public Object result;

    // A field whose bit is set in mask keeps its value: 0x1 enabled, 0x2 result.
    public static SheetState copy(SheetState state, boolean enabled, Object result, int mask) {
        SheetState copy = new SheetState(state.brand, (mask & 1) != 0 ? state.enabled : enabled);
        copy.result = (mask & 2) != 0 ? state.result : result;
        return copy;
    }

    public BrandState brand() {
        return this.brand;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
