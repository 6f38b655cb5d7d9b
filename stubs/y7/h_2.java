// Stand-in for Google Play services' GmsClient (minified as y7.h_2): the base of the API clients, holding
// what each is made with. Play services are not served, so no client ever connects.
package y7;

import android.content.Context;
import android.os.Looper;

public abstract class h_2 implements w7.c_2 {
    public final Context context;
    public final Looper looper;
    public final v.X_2 clientSettings;
    public final w7.g_2 connectionCallbacks;
    public final w7.h_2 connectionFailedListener;

    protected h_2(Context context, Looper looper, v.X_2 clientSettings, w7.g_2 connectionCallbacks,
            w7.h_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
