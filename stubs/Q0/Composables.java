// Stands in for the Compose runtime's RecomposeScopeImplKt under the name Composables: updateChangedFlags.
package Q0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
