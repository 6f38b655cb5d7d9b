// Stands in for Compose ui's SemanticsModifierKt (Modifier.semantics) under its minified name; the
// properties block receives the receiver stand-in.
package M1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import P1.ModifierOut
import P1.modifierOut

object p_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any, *>): ModifierOut =
        modifierOut(modifier.semantics(mergeDescendants) { properties.invoke(semantics.SemanticsScope(this)) })
}
