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

    public BrandState brand() {
        return this.brand;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
