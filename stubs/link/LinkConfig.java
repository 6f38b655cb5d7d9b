// Stands in for the payment SDK's LinkConfiguration (renamed link.LinkConfig): only the brand it is shown under.
package link;

import com.stripe.android.model.LinkBrand;

public final class LinkConfig {
    public final LinkBrand linkBrand;

    public LinkConfig(LinkBrand linkBrand) {
        this.linkBrand = linkBrand;
    }
}
