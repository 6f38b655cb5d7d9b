// A payment menu item (entries.Entry), renamed: the Link option, under the brand it shows.
package entries;

import com.stripe.android.model.LinkBrand;

public final class LinkBrandOption implements Entry {
    public final LinkBrand brand;

    public LinkBrandOption(LinkBrand brand) {
        this.brand = brand;
    }
}
