// Stands in for the payment SDK's loggers (renamed reporting.Reporters): DEFAULT drops what it is given.
package reporting;

public final class Reporters {
    public static final Reporter DEFAULT = message -> { };

    private Reporters() {
    }
}
