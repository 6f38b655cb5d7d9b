// Stands in for the two launched blocks of Compose foundation's press handling (clickable's
// handlePressInteraction, renamed app.flow3.prefetchSuspend and notifySuspend), done with the served
// PressInteraction: the press at its point is emitted and kept, then ended by a release or a cancel.
@file:JvmName("PressInteractions")

package app.flow3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.signin.MutableState

suspend fun prefetchSuspend(pressInteraction: MutableState<Any?>, pressPoint: Long, source: MutableInteractionSource) {
    val press = PressInteraction.Press(Offset(pressPoint))
    source.emit(press)
    pressInteraction.value = press
}

suspend fun notifySuspend(pressInteraction: MutableState<Any?>, released: Boolean, source: MutableInteractionSource) {
    val press = pressInteraction.value as PressInteraction.Press? ?: return
    source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    pressInteraction.value = null
}
