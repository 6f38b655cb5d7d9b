// Shape-only stand-in for the payment SDK's connections sheet's complete result (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.connectionssheet;

public class CompleteResult implements ConnectionsSheetResult {
    public app.connections.ConnectionsResult result;
}
