// Shape-only stand-in for the payment SDK's payment sheet view model (renamed app.paymentsheet.ViewModelHost) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.paymentsheet;

public class ViewModelHost {
    public app.results.ResultChannel results;
    public Distribution distribution;
    public coroutine.MutableStateHolder sheetState;
    public Object eventReporter;
    public Navigator navigator;

    public java.util.List screensFor(app.sheetmodel.SheetViewModel sheet, Distribution distribution) {
        return java.util.Collections.emptyList();
    }

    public interface Navigator {
        void navigate(ListenerBinding destination);
    }
}
