// Reaches two Compose foundation lazy-list internals from Java, where Kotlin's internal visibility does
// not apply: the density a list's layout info (its LazyListMeasureResult) was measured with, and
// LazyLayoutScrollScope.animateScrollToItem (for q0.W_2 and p0.k).
package q0;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public final class LazyScrolls {
    private LazyScrolls() {
    }

    public static Density density(LazyListLayoutInfo info) {
        return ((LazyListMeasureResult) info).getDensity();
    }

    static Object animateScrollToItem(LazyLayoutScrollScope scope, int index, int scrollOffset, int numOfItemsForTeleport,
            Density density, Continuation continuation) {
        return LazyLayoutScrollScopeKt.animateScrollToItem(scope, index, scrollOffset, numOfItemsForTeleport, density, continuation);
    }
}
