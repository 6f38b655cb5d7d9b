// Stand-in for the Firebase transport MetadataBackendRegistry, renamed: made from the context and the
// backend configuration. No transport backend is served, so it only keeps them.
package backends;

import android.content.Context;

public final class BackendRegistry {
    public final Context context;
    public final BackendConfig config;

    public BackendRegistry(Context context, BackendConfig config) {
        this.context = context;
        this.config = config;
    }
}
