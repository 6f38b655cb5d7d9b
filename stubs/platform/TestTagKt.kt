// Stands in for Compose UI's Modifier.testTag (androidx.compose.ui.platform.TestTagKt) under the renamed
// name platform.TestTagKt; it hands on to the real one.
package platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object TestTagKt {
    @JvmStatic fun testTag(modifier: Modifier, tag: String): e1.Modifier = e1.Modifier.of(modifier.testTag(tag))
}
