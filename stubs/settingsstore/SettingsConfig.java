// Stand-in for Firebase Crashlytics' FileStore as its settings cache reads it, renamed: the directory
// the settings file lives in.
package settingsstore;

public final class SettingsConfig {
    public final Object directory;

    public SettingsConfig(Object directory) {
        this.directory = directory;
    }
}
