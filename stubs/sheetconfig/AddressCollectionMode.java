// Stand-in for the payment SDK's BillingDetailsCollectionConfiguration.AddressCollectionMode, renamed.
package sheetconfig;

public enum AddressCollectionMode {
    Automatic,
    Never,
    Full
}
