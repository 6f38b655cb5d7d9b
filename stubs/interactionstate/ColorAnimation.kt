// Stands in for Compose foundation's collectIsFocusedAsState under the renamed name
// interactionstate.ColorAnimation.collectIsFocused: whether the interaction source is focused, as a state.
package interactionstate

import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object ColorAnimation {
    /** interactionSource.collectIsFocusedAsState() */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun collectIsFocused(interactionSource: l0.j_2, composer: Composer, changed: Int): State<Boolean> =
        P1.composed(composer) { interactionSource.collectIsFocusedAsState() }
}
