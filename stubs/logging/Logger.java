// Stands in for the payment SDK's logger (renamed logging.Logger), as the confirmation handler keeps it.
package logging;

public interface Logger {
    /** a debug line: nothing is logged */
    default void d(String message) {
    }

    /** a log line: nothing is logged */
    default void log(String message) {
    }
}
