// Stand-in for the Stripe SDK's WalletsState (renamed walletui.Headers): the wallet buttons shown
// above the payment sheet, the divider text resource and the buttons' actions.
package walletui;

import java.util.List;

public final class Headers {
    public final WalletSelection link;
    public final ContextOptions googlePay;
    public final SelectionFlag shopPay;
    public final List walletsAllowedInHeader;
    public final boolean buttonsEnabled;
    public final int dividerTextResource;
    public final Ka.b_2 cardFundingFilter;
    public final Ka.a_2 cardBrandFilter;
    public final functions.Callback2 onGooglePayPressed;
    public final functions.Callback2 onLinkPressed;
    public final functions.Callback2 onShopPayPressed;

    public Headers(WalletSelection link, ContextOptions googlePay, SelectionFlag shopPay, List walletsAllowedInHeader, boolean buttonsEnabled, int dividerTextResource, Ka.b_2 cardFundingFilter, Ka.a_2 cardBrandFilter, functions.Callback2 onGooglePayPressed, functions.Callback2 onLinkPressed, functions.Callback2 onShopPayPressed) {
        this.link = link;
        this.googlePay = googlePay;
        this.shopPay = shopPay;
        this.walletsAllowedInHeader = walletsAllowedInHeader;
        this.buttonsEnabled = buttonsEnabled;
        this.dividerTextResource = dividerTextResource;
        this.cardFundingFilter = cardFundingFilter;
        this.cardBrandFilter = cardBrandFilter;
        this.onGooglePayPressed = onGooglePayPressed;
        this.onLinkPressed = onLinkPressed;
        this.onShopPayPressed = onShopPayPressed;
    }
}
