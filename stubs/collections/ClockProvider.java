// Stands in for the payment SDK's clock (renamed collections.ClockProvider): the current time.
package collections;

public final class ClockProvider {
    public static final ClockProvider INSTANCE = new ClockProvider();

    private ClockProvider() {
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
