package app.crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** The app's crash logger, over the crash reporter instance it is given. */
public final class CrashlyticsLogger {
    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsLogger(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }
}
