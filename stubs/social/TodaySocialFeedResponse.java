// Stand-in for the Stripe SDK's GooglePayLauncher.BillingAddressConfig (renamed
// social.TodaySocialFeedResponse): whether the billing address is required (isLinkSignal), its
// format (level) and whether a phone number is required (enabled).
package social;

public final class TodaySocialFeedResponse {
    public final boolean isLinkSignal;
    public final linkconfig.Config level;
    public final boolean enabled;

    public TodaySocialFeedResponse(boolean isLinkSignal, linkconfig.Config level, boolean enabled) {
        this.isLinkSignal = isLinkSignal;
        this.level = level;
        this.enabled = enabled;
    }
}
