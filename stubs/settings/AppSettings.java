// Stand-in for Firebase Crashlytics' Settings, renamed: the settings a crash handler waits for before
// sending reports.
package settings;

public class AppSettings {
    public final long expiresAtMillis;

    public AppSettings(long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }
}
