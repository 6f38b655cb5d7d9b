// Stand-in for the payment SDK's BillingDetailsCollectionConfiguration.CollectionMode, renamed.
package sheetconfig;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
