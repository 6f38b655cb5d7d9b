// Stand-in for Google Play services' TelemetryLoggingClient (minified as A7.c_2), the GoogleApi that
// logs telemetry (d) to Play services. Play services are not served: as the library does when its
// service is unavailable, each log task fails with the API_UNAVAILABLE status (17).
package A7;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class c_2 {
    /** The telemetry API's key. */
    public static final Object w0 = "ClientTelemetry.API";

    public final Context context;
    public final Object api;
    public final y7.n_2 options;
    public final w7.e_2 settings;

    public c_2(Context context, Object api, y7.n_2 options, w7.e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** log(telemetryData). */
    public Z7.o_2 d(y7.m_2 data) {
        Z7.o_2 task = new Z7.o_2();
        Status status = new Status(17, "API: " + this.api + " is not available on this device.");
        task.trySetException(new IllegalStateException(status.statusCode + ": " + status.statusMessage));
        return task;
    }
}
