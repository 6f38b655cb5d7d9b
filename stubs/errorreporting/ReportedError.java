// Stands in for the payment SDK's error reporter events (renamed errorreporting.ReportedError): the
// ones reported so far, with their event names.
package errorreporting;

public enum ReportedError {
    AUTH_WEB_VIEW_FAILURE("payments.auth_web_view.failure");

    public final String eventName;

    ReportedError(String eventName) {
        this.eventName = eventName;
    }
}
