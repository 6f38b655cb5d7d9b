// Stand-in for Firebase Crashlytics' deferred-component handlers that R8 merged, picked by kind (1:
// the analytics connector's): the provider is kept once it arrives.
package callbacks;

import deferred.DeferredProvider;

public final class DeferredCallback implements DeferredProvider.Handler {
    private final int kind;
    private final Object owner;
    public Object provider;

    public DeferredCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handle(Object provider) {
        this.provider = provider;
    }
}
