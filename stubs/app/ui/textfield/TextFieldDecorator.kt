// Stands in for Compose material3's text field label transition (TextFieldTransitionScope.Transition,
// internal to the library) under the renamed name app.ui.textfield.TextFieldDecorator.decorate: between the
// input phases it animates the label's progress (0 in the field, 1 in its small place), the label's text
// style colour, its content colour and the placeholder's opacity, and hands them to content.
package app.ui.textfield

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import P1.composed

object TextFieldDecorator {
    /** The label transition's duration in ms, as the library has it */
    private const val DURATION = 150

    /**
     * Transition(inputState, focusedTextStyleColor, unfocusedTextStyleColor, contentColor, showLabel, content):
     * contentColor gives the label's colour in a phase (as l1.s_2), content takes the label
     * progress, the two colours (as l1.s_2) and the placeholder's opacity.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun decorate(inputState: FocusState, focusedTextStyleColor: Long, unfocusedTextStyleColor: Long,
                 contentColor: Function3<*, *, *, *>, showLabel: Boolean, content: Function6<*, *, *, *, *, *, *>,
                 composer: Composer, changed: Int) {
        val phaseColor = contentColor as Function3<FocusState, Composer, Int, l1.s_2>
        val block = content as Function6<Float, l1.s_2, l1.s_2, Float, Composer, Int, Any?>
        composed(composer) {
            val transition = updateTransition(inputState, label = "TextFieldInputState")
            val labelProgress = transition.animateFloat({ tween(DURATION) }, label = "LabelProgress") {
                if (it == FocusState.UnfocusedEmpty) 0f else 1f
            }
            val placeholderOpacity = transition.animateFloat({ tween(DURATION) }, label = "PlaceholderOpacity") {
                when (it) {
                    FocusState.Focused -> 1f
                    FocusState.UnfocusedEmpty -> if (showLabel) 0f else 1f
                    else -> 0f
                }
            }
            val labelTextStyleColor = transition.animateColor({ tween(DURATION) }, label = "LabelTextStyleColor") {
                Color(if (it == FocusState.Focused) focusedTextStyleColor.toULong() else unfocusedTextStyleColor.toULong())
            }
            val labelContentColor = transition.animateColor({ tween(DURATION) }, label = "LabelContentColor") {
                Color(phaseColor.invoke(it, composer, 0).a.toULong())
            }
            block.invoke(labelProgress.value, l1.s_2(labelTextStyleColor.value.value.toLong()),
                l1.s_2(labelContentColor.value.value.toLong()), placeholderOpacity.value, composer, 0)
        }
    }
}
