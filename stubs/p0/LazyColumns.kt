// The LazyColumn hand-on that X8.b_2.a (Compose foundation's LazyColumn, merged under that minified
// name) calls: the real LazyColumn, the content getting its scope as a p0.f_2.
package p0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import P1.composed

object LazyColumns {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) without
     * reverseLayout, which the callers leave at false; the mask keeps its bit (3).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun column(modifier: Modifier?, state: u_2?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
               horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
               overscrollEffect: OverscrollEffect?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int) =
        composed(composer) {
            val build = content as Function1<Any?, Any?>
            LazyColumn(
                modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                state = if (mask and 2 != 0 || state == null) rememberLazyListState() else state.state,
                contentPadding = if (mask and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                reverseLayout = false,
                verticalArrangement = if (mask and 16 != 0 || verticalArrangement == null) Arrangement.Top else verticalArrangement,
                horizontalAlignment = if (mask and 32 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
                flingBehavior = if (mask and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
                userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
                overscrollEffect = if (mask and 256 != 0) rememberOverscrollEffect() else overscrollEffect,
            ) { build.invoke(f_2.of(this)) }
        }
}
