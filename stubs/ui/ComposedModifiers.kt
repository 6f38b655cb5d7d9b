// Stands in for Compose UI's ComposedModifierKt (materialize, composed) under the readable name
// ui.ComposedModifiers.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposedModifiers {
    /** Composer.materialize(modifier) */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): e1.Modifier = e1.a_2.c(composer, modifier)

    /** modifier.composed(factory): factory is the code's (modifier, composer, changed) block */
    @JvmStatic
    fun compose(modifier: Modifier, factory: Function3<*, *, *, *>): e1.Modifier = e1.a_2.a(modifier, factory)
}
