// Stand-in for Google Play services' telemetry logging client-side connection (minified as A7.d_2),
// made with the TelemetryLoggingOptions. Play services are not served: it never connects.
package A7;

import android.content.Context;
import android.os.Looper;

public final class d_2 extends y7.h_2 {
    public final y7.n_2 options;

    public d_2(Context context, Looper looper, v.X_2 clientSettings, y7.n_2 options, x7.o_2 callbacks,
            x7.o_2 failureListener) {
        super(context, looper, clientSettings, callbacks, failureListener);
        this.options = options;
    }
}
