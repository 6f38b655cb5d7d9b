// Stands in for Compose UI's ComposedModifierKt (materialize), minified as e1.a_2.
package e1

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

object a_2 {
    /** Composer.materialize(modifier) */
    @JvmStatic
    fun c(composer: Composer, modifier: androidx.compose.ui.Modifier): Modifier =
        Modifier.of(composer.materialize(modifier))
}
