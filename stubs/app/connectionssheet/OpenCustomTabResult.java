// Shape-only stand-in for the payment SDK's connections sheet's open-custom-tab result (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.connectionssheet;

public class OpenCustomTabResult implements ConnectionsSheetResult {
    public String url;
}
