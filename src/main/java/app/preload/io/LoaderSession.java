/*
 * Pairs a scope with an EntryStore that is built from the same scope plus the timeout, HTTP client
 * and dispatchers, so the store and the session share one scope.
 */
package app.preload.io;

import Ff.l;
import Ff.u_2;

public final class LoaderSession {
    public final l scope;
    public final EntryStore loader;

    public LoaderSession(long timeoutMs, l scope, u_2 httpClient, Ze.u_2 dispatchers) {
        this.scope = scope;
        this.loader = new EntryStore(timeoutMs, scope, httpClient, dispatchers);
    }
}
