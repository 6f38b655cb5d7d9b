package app.remote;

import app.work.EventRequest;

import settings.FeatureSettings;

/**
 * The remote settings a ConfigParser builds from JSON: when they expire, the session limits, the
 * feature flags and the on-demand upload rate, back-off base and back-off step in seconds.
 */
public final class RemoteConfig {
    public final long expiresAtMillis;
    public final EventRequest sessionData;
    public final FeatureSettings featureSettings;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public RemoteConfig(long expiresAtMillis, EventRequest sessionData, FeatureSettings featureSettings, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureSettings = featureSettings;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
