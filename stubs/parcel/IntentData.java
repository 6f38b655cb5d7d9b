// Stand-in for the payment SDK's intent as a form's intent text reads it, renamed: the amount in the
// currency's minor unit and the currency code; its kinds (AllowListIntent, DeniedIntent) carry its
// payment method rules.
package parcel;

public class IntentData implements IntentSpec {
    public final long amount;
    public final String currency;

    public IntentData(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
