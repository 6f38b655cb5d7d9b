/*
 * Sync event that carries the startup signal from the app configuration. Equality and hash depend
 * on that signal alone.
 */
package app.content;

import app.config.AppConfigStartupSignal;

public final class AppConfigLoaded implements SyncEvent {
    public final AppConfigStartupSignal signal;

    public AppConfigLoaded(AppConfigStartupSignal appConfigStartupSignal) {
        this.signal = appConfigStartupSignal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigLoaded)) {
            return false;
        }
        if (!Ne.k.a(this.signal, ((AppConfigLoaded) obj).signal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the signal's own hash, which matches equals because equals compares nothing
        // else.
        return this.signal.hashCode();
    }

    @Override
    public final String toString() {
        return "AppConfigLoaded(signal=" + this.signal + ")";
    }
}
