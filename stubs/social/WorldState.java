// Stand-in for the Stripe SDK's GooglePayLauncher.Config (renamed social.WorldState) as the wallet
// state reads it: whether credit cards are left out (suppressChipArt), the extra card networks
// (walletHeaderUris) and the billing address config (socialFeed).
package social;

import java.util.List;

public final class WorldState {
    public final boolean suppressChipArt;
    public final List walletHeaderUris;
    public final TodaySocialFeedResponse socialFeed;

    public WorldState(boolean suppressChipArt, List walletHeaderUris, TodaySocialFeedResponse socialFeed) {
        this.suppressChipArt = suppressChipArt;
        this.walletHeaderUris = walletHeaderUris;
        this.socialFeed = socialFeed;
    }
}
