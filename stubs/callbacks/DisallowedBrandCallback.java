// Stands in for the Stripe SDK's CardBrandDisallowedReporter (not served) under the renamed name
// callbacks.DisallowedBrandCallback: told the card brand entered that the merchant does not take.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class DisallowedBrandCallback {
    public final Function1 onDisallowedCardBrandEntered;

    public DisallowedBrandCallback(Function1 onDisallowedCardBrandEntered) {
        this.onDisallowedCardBrandEntered = onDisallowedCardBrandEntered;
    }

    public void onDisallowedCardBrandEntered(Object brand) {
        this.onDisallowedCardBrandEntered.invoke(brand);
    }
}
