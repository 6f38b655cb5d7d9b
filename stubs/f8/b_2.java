// Stand-in for a Play services API client made with an API version and service name (minified as
// f8.b_2). Play services are not served: it never connects.
package f8;

import android.content.Context;
import android.os.Looper;

public final class b_2 extends y7.h_2 {
    public final int apiVersion;
    public final String serviceName;

    public b_2(Context context, Looper looper, v.X_2 clientSettings, x7.o_2 callbacks, x7.o_2 failureListener,
            int apiVersion, String serviceName) {
        super(context, looper, clientSettings, callbacks, failureListener);
        this.apiVersion = apiVersion;
        this.serviceName = serviceName;
    }
}
