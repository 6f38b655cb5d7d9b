// Stand-in for Google Play services' TelemetryLoggingOptions (minified as y7.n_2): the API name the
// telemetry is logged under.
package y7;

public final class n_2 {
    public final String a;

    public n_2(String api) {
        this.a = api;
    }
}
