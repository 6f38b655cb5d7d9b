// Shape-only stand-in for the payment SDK's bank connections sheet result (renamed app.connectionssheet.ConnectionsSheetResult) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.connectionssheet;

public interface ConnectionsSheetResult {
}
