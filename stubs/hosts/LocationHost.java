// Stands in for a holder of a registered listener (renamed hosts.LocationHost): listener is the
// registration, whose remove() ends it.
package hosts;

public final class LocationHost {
    public interface Registration {
        void remove();
    }

    public Registration listener;

    public LocationHost(Registration listener) {
        this.listener = listener;
    }
}
