// Stands in for the payment SDK's card-brand-choice state (renamed link.ConnectedBrand): eligible, with the preferred brand.
package link;

public final class ConnectedBrand implements BrandState {
    public final String brand;

    public ConnectedBrand(String brand) {
        this.brand = brand;
    }
}
