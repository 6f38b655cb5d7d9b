// Stands in for the payment SDK's card-brand-choice state (renamed link.DisconnectedBrand): not eligible.
package link;

public final class DisconnectedBrand implements BrandState {
    public static final DisconnectedBrand INSTANCE = new DisconnectedBrand();

    private DisconnectedBrand() {
    }
}
