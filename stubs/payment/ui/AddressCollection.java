// Stand-in for the Stripe SDK's PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode
// (renamed payment.ui.AddressCollection): whether the billing address is collected.
package payment.ui;

public enum AddressCollection {
    Automatic,
    Never,
    Full
}
