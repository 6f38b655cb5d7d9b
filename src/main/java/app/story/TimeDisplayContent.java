/*
 * Compose restart lambda that redraws AnalyticsRegistry.ShowTimeDisplay with the captured time
 * value.
 */
package app.story;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.analytics.AnalyticsRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeDisplayContent implements Function2 {
    public final long timeMillis;
    public final int changedBits;

    public TimeDisplayContent(long timeMillis, int changedBits) {
        this.timeMillis = timeMillis;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changedBits gets bit 1 set before updateChangedFlags, e.g. 2 becomes 3; the Integer
        // argument is unboxed, so it must not be null.
        int i = this.changedBits;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AnalyticsRegistry.ShowTimeDisplay(this.timeMillis, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
