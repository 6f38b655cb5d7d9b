/*
 * The captured values are handed back to the avatar composable unchanged on each restart, so a
 * recomposition draws the same person, text, size and timing as the call that created this lambda.
 */
package app.story;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.model.RadioShowPerson;
import app.analytics.AnalyticsRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes AnalyticsRegistry.PersonAvatar with the captured item, text, size, duration and
 * enabled flag.
 */
public final class PlanTier implements Function2 {
    public final RadioShowPerson item;
    public final String text;
    public final float size;
    public final long durationMillis;
    public final boolean enabled;
    public final int changedBits;

    public PlanTier(RadioShowPerson item, String text, float size, long durationMillis, boolean enabled, int changedBits) {
        this.item = item;
        this.text = text;
        this.size = size;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changedBits is or-ed with 1 before RecomposeScopeImplKt.updateChangedFlags, e.g. 4
        // becomes 5; the second argument must be a non-null Integer because it is unboxed.
        int i = this.changedBits;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        AnalyticsRegistry.PersonAvatar(item, text, size, durationMillis, enabled, (Composer) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
