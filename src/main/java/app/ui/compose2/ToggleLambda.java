/*
 * Captures an enabled flag, a duration, a count and a float, and renders them through one of two
 * composables picked by kind when called with a composer.
 */
package app.ui.compose2;

import app.analytics.AnalyticsRegistry;
import kotlin.jvm.functions.Function2;
import Q0.Composer;
import kotlin.Unit;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final long duration;
    public final int count;
    public final float columnCount;
    /**
     * Change bits from the caller. The change argument that invoke receives is only type-checked,
     * never used.
     */
    public final int flags;

    public ToggleLambda(boolean enabled, long duration, int count, float columnCount, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.duration = duration;
        this.count = count;
        this.columnCount = columnCount;
        this.flags = flags;
    }

    @Override // Me.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 draws ListeningMatchKt.SoundWave and any other kind draws
        // AnalyticsRegistry.PlayingIndicator, both with identical arguments. Both set bit 0 of
        // flags for the change value, so 0 becomes 1.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Q0.r_2.M(this.flags | 1);
                ListeningMatchKt.SoundWave(this.enabled, this.duration, this.count, this.columnCount, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Q0.r_2.M(this.flags | 1);
                AnalyticsRegistry.PlayingIndicator(this.enabled, this.duration, this.count, this.columnCount, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
