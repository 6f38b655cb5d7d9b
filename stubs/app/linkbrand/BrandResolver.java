// Stand-in for the payment SDK's Link brand choice (renamed app.linkbrand.BrandResolver): the SDK is not served, so the default brand.
package app.linkbrand;

public final class BrandResolver {
    private BrandResolver() {
    }

    public static com.stripe.android.model.LinkBrand resolve(Object config, Object value) {
        return null;
    }
}
