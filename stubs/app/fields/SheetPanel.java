// Shape-only stand-in for the payment SDK's text field section (renamed app.fields.SheetPanel) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.fields;

public class SheetPanel {
    public SheetContent content;
}
