// Stands in for Compose foundation-layout's BoxKt and Compose UI's ComposedModifierKt under the
// readable name ui.BoxKt (the name several packages give it): Box(modifier), the box measure policy and
// materialize.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object BoxKt {
    /** Box(modifier) */
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) = n0.o_2.a(modifier, composer, changed)

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun boxMeasurePolicy(alignment: e1.j_2, propagateMinConstraints: Boolean): C1.MeasurePolicy =
        n0.o_2.d(alignment, propagateMinConstraints)

    /** Composer.materialize(modifier) */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): e1.Modifier = e1.a_2.c(composer, modifier)

    /** Composer.materialize(modifier) */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): e1.Modifier = e1.a_2.c(composer, modifier)

    /** Composer.materialize(modifier) */
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier): e1.Modifier = e1.a_2.c(composer, modifier)
}
