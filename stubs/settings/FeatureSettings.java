// Stand-in for Firebase Crashlytics' Settings.FeatureFlagData (renamed settings.FeatureSettings):
// whether crash reports, ANRs and build ids are collected.
package settings;

public final class FeatureSettings {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureSettings(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
