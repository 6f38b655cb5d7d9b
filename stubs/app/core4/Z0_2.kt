// Stands in for a class of merged Compose foundation objects picked by kind, minified as app.core4.Z0_2:
// kind 1 is the LazyLayoutScrollScope a LazyListState scrolls its items in (LazyLayoutScrollScope(state,
// scrollScope)), the real one. Its other kinds are not written here.
package app.core4

import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope as RealScrollScope

class Z0_2(kind: Int, scrollScope: D0_2, state: p0.u_2) {
    @JvmField
    val real: RealScrollScope = when (kind) {
        1 -> LazyLayoutScrollScope(state.state, scrollScope)
        else -> throw IllegalStateException("app.core4.Z0_2 kind $kind is not written")
    }
}
