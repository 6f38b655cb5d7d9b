// Stands in for a DisposableEffect block of Compose foundation's press handling under the name
// effects.DisposableLambda (kind is the merged class's case): when it leaves the composition, a press still
// held is cancelled on its interaction source (PressInteraction.Cancel) and forgotten.
package effects

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

class DisposableLambda(@JvmField val kind: Int, @JvmField val press: MutableState<Any?>,
                       @JvmField val interactions: MutableInteractionSource) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = (scope as app.signin.ComposeScope).real.onDispose {
        (press.value as? PressInteraction.Press)?.let { interactions.tryEmit(PressInteraction.Cancel(it)) }
        press.value = null
    }
}
