// Stands in for the payment SDK's PaymentMethod.Type (renamed parcel.PaymentOptionKey): a payment method
// type and its code (value).
package parcel;

public enum PaymentOptionKey {
    Card("card"),
    Link("link"),
    SepaDebit("sepa_debit"),
    USBankAccount("us_bank_account");

    public static final options.OptionCatalog catalog = options.OptionCatalog.INSTANCE;

    public final String value;

    PaymentOptionKey(String value) {
        this.value = value;
    }
}
