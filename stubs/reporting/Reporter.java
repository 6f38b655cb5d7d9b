// Stands in for the payment SDK's logger (renamed reporting.Reporter): no analytics are sent here, so
// it only takes debug lines.
package reporting;

public interface Reporter {
    void debug(String message);
}
