// Stand-in for the payment SDK's intent summary as a form's intent text reads it, renamed: the amount
// in the currency's minor unit and the currency code.
package parcel;

public final class IntentData {
    public final long amount;
    public final String currency;

    public IntentData(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
