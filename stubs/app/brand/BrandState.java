// Stand-in for the payment SDK's account state (renamed app.brand.BrandState): the account's brand.
package app.brand;

public final class BrandState {
    public final com.stripe.android.model.LinkBrand brand;

    public BrandState(com.stripe.android.model.LinkBrand brand) {
        this.brand = brand;
    }
}
