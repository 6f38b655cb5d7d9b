// Shape-only stand-in for the payment SDK's flow controller state (renamed app.paymentsheet.SessionState): config.sheet is its sheet (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.paymentsheet;

public class SessionState {
    public Config config;

    public static class Config {
        public app.sheetmodel.SheetViewModel sheet;
    }
}
