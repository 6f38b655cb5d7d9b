/*
 * Forwards three stored values into a composable call. invoke casts its first argument to a
 * Composer and checks that the second is an Integer, throwing ClassCastException otherwise, and
 * ignores that value. It then passes isEnabled, target and isVisible to
 * AnalyticsRegistry.audioControls with flags from Composables.updateChangedFlags(1).
 */
package app.story;

import kotlin.Unit;
import functions.ComposableFunction2;
import app.analytics.AnalyticsRegistry;
import app.signin.Composables;
import app.signin.Composer;

public final class AudioStateContent implements ComposableFunction2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final long target;

    /**
     * Argument order differs from field order: z becomes isEnabled, j becomes target and z2
     * becomes isVisible.
     */
    public AudioStateContent(boolean z, long j, boolean z2, int i) {
        this.isEnabled = z;
        this.target = j;
        this.isVisible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AnalyticsRegistry.audioControls(this.isEnabled, this.target, this.isVisible, composer, Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
