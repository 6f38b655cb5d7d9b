// Stands in for the Stripe SDK's LocalCardBrandDisallowedReporter (not served) under the renamed name
// locals.BrandLocals; none is told by default.
package locals;

import app.signin.CompositionLocal;
import callbacks.DisallowedBrandCallback;

public final class BrandLocals {
    public static final CompositionLocal<DisallowedBrandCallback> DisallowedBrand =
            new CompositionLocal<>(() -> new DisallowedBrandCallback(brand -> kotlin.Unit.INSTANCE));

    private BrandLocals() {
    }
}
