// Stands in for Compose UI's ComposedModifierKt (materialize) under the readable names
// ui.ModifierMaterializer and ComposedModifiers.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModifierMaterializer {
    /** Composer.materialize(modifier) */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): e1.Modifier = e1.a_2.c(composer, modifier)

    /** Composer.materialize(modifier) */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): e1.Modifier = e1.a_2.c(composer, modifier)
}
