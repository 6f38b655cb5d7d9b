// Shape-only stand-in for the payment SDK's bank connections launcher (renamed app.connections.ConnectionsLauncher); present does nothing (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.connections;

public class ConnectionsLauncher {
    public void present(app.connectionsargs.ConnectionsArgs args, Object options) {
    }
}
