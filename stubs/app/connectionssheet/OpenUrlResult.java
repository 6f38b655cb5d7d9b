// Shape-only stand-in for the payment SDK's connections sheet's open-URL result (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.connectionssheet;

public class OpenUrlResult implements ConnectionsSheetResult {
    public String url;
}
