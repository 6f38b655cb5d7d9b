// Stands in for Compose's SaveableStateHolder.SaveableStateProvider under the name
// content.EntryContent.provide (key, holder, content): the content keeps its saved state under the key,
// handed on to the served holder.
package content

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object EntryContent {
    @JvmStatic
    fun provide(key: Any, holder: holders.ItemsHolder, content: composition.ComposableLambda, composer: Composer, changed: Int) =
        P1.composed(composer) {
            holder.SaveableStateProvider(key) { content.invoke(currentComposer, 0) }
        }
}
