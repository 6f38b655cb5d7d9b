// Stands in for a registration held by an effect (renamed subscriptions.Registration): active until the
// effect leaves the composition.
package subscriptions;

public final class Registration {
    public boolean active = true;
}
