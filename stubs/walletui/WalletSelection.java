// Stand-in for the Stripe SDK's WalletsState.Link (renamed walletui.WalletSelection): the Link
// button's state, brand and type.
package walletui;

public final class WalletSelection {
    public final app.ui.linkmenu.PlanChoice state;
    public final com.stripe.android.model.LinkBrand brand;
    public final funding.FundingType type;

    public WalletSelection(app.ui.linkmenu.PlanChoice state, com.stripe.android.model.LinkBrand brand, funding.FundingType type) {
        this.state = state;
        this.brand = brand;
        this.type = type;
    }
}
