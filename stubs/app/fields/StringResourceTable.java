// Shape-only stand-in for the payment SDK's text field state (renamed app.fields.StringResourceTable); update sets nothing further (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.fields;

public class StringResourceTable {
    public void update(String value) {
    }
}
