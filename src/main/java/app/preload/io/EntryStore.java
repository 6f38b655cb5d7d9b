package app.preload.io;

/**
 * The store a LoaderSession opens, holding what the session hands it.
 */
public final class EntryStore {
    public final long timeoutMs;
    public final Ff.l scope;
    public final Ff.u_2 httpClient;
    public final Ze.u_2 dispatchers;

    public EntryStore(long timeoutMs, Ff.l scope, Ff.u_2 httpClient, Ze.u_2 dispatchers) {
        this.timeoutMs = timeoutMs;
        this.scope = scope;
        this.httpClient = httpClient;
        this.dispatchers = dispatchers;
    }
}
