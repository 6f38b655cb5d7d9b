// Stand-in for the Stripe SDK's Link saved card (renamed billing.CardNetwork): its brand icon.
package billing;

public final class CardNetwork extends LoadingState {
    public final int brandIcon;

    public CardNetwork(int brandIcon) {
        this.brandIcon = brandIcon;
    }
}
