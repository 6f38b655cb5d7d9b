// Stand-in for the Stripe SDK's WalletsState.GooglePay (renamed walletui.ContextOptions): the Google
// Pay button's type, whether credit cards are allowed, the billing address parameters and the extra
// card networks.
package walletui;

import java.util.List;

public final class ContextOptions {
    public final layout.Dimens buttonType;
    public final boolean suppressChipArt;
    public final linkconfig.StagingEnvironment billingAddressParameters;
    public final List additionalEnabledNetworks;

    public ContextOptions(layout.Dimens buttonType, boolean suppressChipArt, linkconfig.StagingEnvironment billingAddressParameters, List additionalEnabledNetworks) {
        this.buttonType = buttonType;
        this.suppressChipArt = suppressChipArt;
        this.billingAddressParameters = billingAddressParameters;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
    }
}
