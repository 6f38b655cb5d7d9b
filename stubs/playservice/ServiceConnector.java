// Stand-in for Play Core's service connection manager (its handler thread), renamed.
package playservice;

import android.os.Handler;

public final class ServiceConnector {
    private final Handler handler;

    public ServiceConnector(Handler handler) {
        this.handler = handler;
    }

    public Handler handler() {
        return this.handler;
    }
}
