package app.billing;

/**
 * The state of a Google Play purchase as a GooglePlayPurchaseSnapshot holds it. Only Purchased
 * purchases are verified or acknowledged.
 */
public enum Config {
    Unspecified,
    Purchased,
    Pending
}
