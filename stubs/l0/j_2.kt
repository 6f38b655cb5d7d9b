// Stands in for Compose foundation's MutableInteractionSource
// (androidx.compose.foundation.interaction.MutableInteractionSource) under its minified name: a
// new one is the library's own MutableInteractionSource(), which does all the work.
package l0

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2 : MutableInteractionSource by MutableInteractionSource()
