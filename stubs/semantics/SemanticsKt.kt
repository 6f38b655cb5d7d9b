// Stands in for Compose ui's SemanticsModifierKt (Modifier.semantics) under the renamed name
// semantics.SemanticsKt; it is M1.p_2 under another name, and hands on to it.
package semantics

import androidx.compose.ui.Modifier
import P1.ModifierOut
import P1.modifierOut

object SemanticsKt {
    /** Modifier.semantics(mergeDescendants, properties) */
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any, *>): ModifierOut =
        modifierOut(M1.p_2.a(modifier, mergeDescendants, properties))
}
