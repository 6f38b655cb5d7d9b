// Shape-only stand-in for the payment SDK's bank connections result (renamed app.connections.ConnectionsResult) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.connections;

public class ConnectionsResult {
}
