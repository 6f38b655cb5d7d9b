// Stands in for a library's no-animation content transform (minified lc.a_2), as an AnimatedContent
// transition spec hands it back (app.friend.ui.IndexedFunction1 kind 13): nothing enters or leaves animated.
package lc

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object a_2 {
    @JvmField val a: ContentTransform = ContentTransform(EnterTransition.None, ExitTransition.None)
}
