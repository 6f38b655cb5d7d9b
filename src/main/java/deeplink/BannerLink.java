/*
 * A DeepLink value carrying the BannerState that DeepLinkRouter.parse builds from a "banner/<id>"
 * path. Equality and hash follow that state alone, so two links to the same banner id compare
 * equal.
 */
package deeplink;

import java.util.Objects;

/**
 * A link that opens a banner, e.g. "daaitauhaa://banner/spring" gives the banner "spring".
 */
public final class BannerLink extends DeepLink {
    public final BannerState banner;

    public BannerLink(BannerState banner) {
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BannerLink && Objects.equals(this.banner, ((BannerLink) obj).banner);
    }

    @Override
    public final int hashCode() {
        // Throws if banner is null. DeepLinkRouter.parse never builds one that way.
        return this.banner.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerLink(banner=" + this.banner + ")";
    }
}
