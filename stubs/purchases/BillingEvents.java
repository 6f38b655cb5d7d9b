// Stand-in for the billing connection events (the service disconnected), renamed.
package purchases;

public enum BillingEvents {
    DISCONNECTED
}
