// Stands in for the payment SDK's PaymentMethod.Type (renamed parcel.PaymentOptionKey): a payment method
// type and its code (value).
package parcel;

public enum PaymentOptionKey {
    Card("card"),
    Link("link"),
    SepaDebit("sepa_debit"),
    USBankAccount("us_bank_account");

    /** the Companion (q9.a_2, the companions shrinking merged) */
    public static final q9.a_2 catalog = new q9.a_2();

    public final String value;

    PaymentOptionKey(String value) {
        this.value = value;
    }
}
