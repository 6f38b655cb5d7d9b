// Shape-only stand-in for the payment SDK's text field (renamed app.fields.SheetContent) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.fields;

public class SheetContent {
    public kotlinx.coroutines.flow.StateFlow text;
    public Config config;
    public StringResourceTable action;

    public static class Config {
        public java.util.function.Supplier labels;
    }
}
