// Stands in for Compose foundation's LazyItemScope, minified as p0.b_2: an item's content gets the real
// scope as one of these (and so as a ui.compose.LazyItemScope).
package p0

import androidx.compose.foundation.lazy.LazyItemScope

interface b_2 : LazyItemScope, ui.compose.LazyItemScope {
    companion object {
        @JvmStatic
        fun of(real: LazyItemScope): b_2 = real as? b_2 ?: Real(real)
    }

    private class Real(real: LazyItemScope) : b_2, LazyItemScope by real
}
