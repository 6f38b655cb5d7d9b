// Stands in for the payment SDK's confirmation configuration (renamed options.Pickup).
package options;

public final class Pickup {
}
