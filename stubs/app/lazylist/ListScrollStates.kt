// Stands in for Compose foundation's rememberLazyListState() under the renamed name
// app.lazylist.ListScrollStates (remember): the real LazyListState.
package app.lazylist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import P1.composed

object ListScrollStates {
    @JvmStatic fun remember(composer: Composer): LazyListState = composed(composer) { rememberLazyListState() }
}
