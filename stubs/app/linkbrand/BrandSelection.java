// Stand-in for the payment SDK's verification route (renamed app.linkbrand.BrandSelection). The SDK is
// not served.
package app.linkbrand;

public final class BrandSelection {
    public final com.stripe.android.model.LinkBrand brand;

    // A field whose bit is set in mask takes its default (0x2, 0x4, 0x8: the three options).
    public BrandSelection(com.stripe.android.model.LinkBrand brand, Object a, Object b, Object c, int mask) {
        this.brand = brand;
    }
}
