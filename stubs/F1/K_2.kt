// Stands in for Compose UI's TestTagKt (Modifier.testTag), minified as F1.K_2.
package F1

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object K_2 {
    /** testTag(tag) */
    @JvmStatic
    fun s(modifier: Modifier, tag: String): e1.Modifier = e1.Modifier.of(modifier.testTag(tag))
}
