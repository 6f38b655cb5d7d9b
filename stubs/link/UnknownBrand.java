// Stands in for the payment SDK's card-brand-choice state (renamed link.UnknownBrand): not known.
package link;

public final class UnknownBrand implements BrandState {
    public static final UnknownBrand INSTANCE = new UnknownBrand();

    private UnknownBrand() {
    }
}
