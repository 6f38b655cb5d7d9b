// Stands in for Compose UI's ComposedModifierKt (materialize, composed), minified as e1.a_2.
package e1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    /** Composer.materialize(modifier) */
    @JvmStatic
    fun c(composer: Composer, modifier: androidx.compose.ui.Modifier): Modifier =
        Modifier.of(composer.materialize(modifier))

    /** modifier.composed(factory): factory is the code's (modifier, composer, changed) block */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: androidx.compose.ui.Modifier, factory: Function3<*, *, *, *>): Modifier = Modifier.of(modifier.composed {
        (factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier.of(this), app.signin.Composer.of(currentComposer), 0) as androidx.compose.ui.Modifier
    })
}
