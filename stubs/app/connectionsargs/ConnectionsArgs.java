// Shape-only stand-in for the payment SDK's bank connections arguments (renamed app.connectionsargs.ConnectionsArgs) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.connectionsargs;

public class ConnectionsArgs {
    public final String key;
    public final String secret;
    public final String account;

    public ConnectionsArgs(String key, String secret, String account) {
        this.key = key;
        this.secret = secret;
        this.account = account;
    }
}
