package app.ui.state;

/**
 * The billing periods the subscription screen offers. code is the store's billing period (ISO
 * 8601, as Play Billing's pricing phases give it); title is the option's label, suffix follows a
 * price of that period.
 */
public enum BillingPeriod implements actions.PendingAction {
    Monthly("P1M", "月付", "/月"),
    Yearly("P1Y", "年付", "/年");

    public final String code;
    public final String title;
    public final String suffix;

    BillingPeriod(String code, String title, String suffix) {
        this.code = code;
        this.title = title;
        this.suffix = suffix;
    }
}
