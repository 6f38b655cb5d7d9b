package app.ui.state;

/**
 * The billing periods the subscription screen offers. code is the store's billing period (ISO
 * 8601, as Play Billing's pricing phases give it); title is the option's label.
 */
public enum BillingPeriod {
    Monthly("P1M", "月付"),
    Yearly("P1Y", "年付");

    public final String code;
    public final String title;

    BillingPeriod(String code, String title) {
        this.code = code;
        this.title = title;
    }
}
