// Stands in for Compose foundation's LazyColumn under the renamed name app.lists.BundleUtils (list); it
// hands on to p0.LazyColumns.column with the real LazyListState.
package app.lists

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The list method passes every argument on to p0.LazyColumns.column, except that a non-null
 * LazyListState is first wrapped in p0.u_2; a null state goes on as null.
 */
object BundleUtils {
    @JvmStatic fun list(modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
                        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
                        overscrollEffect: OverscrollEffect?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int) =
        p0.LazyColumns.column(modifier, state?.let { p0.u_2(it) }, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, overscrollEffect, content, composer, changed, mask)
}
