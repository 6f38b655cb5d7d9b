// Stand-in for Google Play services measurement's flags (minified as V7.H_2; app.core2.MeasurementFlags
// under its readable name): u is the comma-separated list of HTTP statuses after which an sGTM upload
// backs off. No flag service is served, so a flag gives its default.
package V7;

import app.core2.MeasurementFlags;

public final class H_2 {
    public static final MeasurementFlags.Flag u = new MeasurementFlags.Flag("measurement.sgtm.upload.backoff_http_codes", "404,429,503,504");

    private H_2() {
    }
}
