// Stand-in for Firebase Crashlytics' Settings, renamed: the settings a crash handler waits for before
// sending reports.
package settings;

public class AppSettings {
    public final long expiresAtMillis;

    public AppSettings(long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }

    /** the payment SDK's tap-to-add reader manager reads it: no simulated reader is used */
    public boolean isSimulationDisabled() {
        return true;
    }
}
