// Stand-in for the Stripe SDK's WalletsState.ShopPay marker (renamed walletui.SelectionFlag).
package walletui;

public final class SelectionFlag {
    public static final SelectionFlag INSTANCE = new SelectionFlag();

    private SelectionFlag() {
    }
}
