// Stands in for the payment SDK's publishable key provider (renamed resources.ResourceLoader), a
// lambda of kind 5 over the application context. No payment configuration is served here, so it
// gives no key.
package resources;

import android.content.Context;

public final class ResourceLoader {
    public final Context context;
    public final int kind;

    public ResourceLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
