// Stand-in for the payment SDK's amount of a payment option (renamed amounts.Amount): the value in
// the currency's smallest unit and the currency code. The SDK is not served.
package amounts;

public final class Amount {
    public final long value;
    public final String unit;

    public Amount(long value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
