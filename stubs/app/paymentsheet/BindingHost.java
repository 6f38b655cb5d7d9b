// Shape-only stand-in for the payment SDK's flow controller (renamed app.paymentsheet.BindingHost) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.paymentsheet;

public class BindingHost {
    public app.results.ResultChannel results;
    public SessionState session;
    public Distribution distribution;
    public Object eventReporter;

    public java.util.List screensFor(app.sheetmodel.SheetViewModel sheet, Distribution distribution) {
        return java.util.Collections.emptyList();
    }

    public void onFailure(app.events.FailureEvent.Failure failure) {
    }

    public void close() {
    }
}
