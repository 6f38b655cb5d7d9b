package app.evdaLin

import androidx.compose.runtime.MutableState
import app.core.dispatch.MultiTypeHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The tap-to-add button's launched effect for a holder whose fnc is the tap-to-add helper: reports
 * the button as shown at most once, as ButtonShownReporter does for a component. buttonShown stops
 * repeat runs while this state lives, and the saved handle flag stops repeats after it is lost.
 * The continuation the compiled form passed is not kept; the effect is started by LaunchedEffect.
 */
class Y_2(
    private val holder: MultiTypeHolder,
    private val buttonShown: MutableState<*>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (buttonShown.value as Boolean) {
            return
        }
        val host = holder.fnc as C_2
        val handle = host.h
        if (handle.a("HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN") != true) {
            val eventReporter = host.g
            gd.e_2.k(eventReporter, gd.A_2(eventReporter.a, 0))
            // Written only after the event call returns, as ButtonShownReporter does.
            handle.c(true, "HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN")
        }
        @Suppress("UNCHECKED_CAST")
        (buttonShown as MutableState<Any?>).value = true
    }
}
