// Shape-only stand-in for the payment SDK's text field section (renamed app.fieldhost.FieldHost) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.fieldhost;

public class FieldHost {
    public app.fields.SheetContent content;
}
