// Shape-only stand-in for the payment SDK's field labels (renamed app.fields.ResourceLabels): prefix is the text's fixed start (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.fields;

public class ResourceLabels {
    public String prefix() {
        return "";
    }
}
