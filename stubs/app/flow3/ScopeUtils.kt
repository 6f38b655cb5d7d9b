// Stands in for Compose foundation's BasicText of an AnnotatedString
// (androidx.compose.foundation.text.BasicText) under the renamed name app.flow3.ScopeUtils, in the
// compiled form its restart block calls: every value arrives resolved, so there is no default mask.
// The layout result reaches onTextLayout as P1.M_2. roundUp is foundation's ceilToIntPx.
package app.flow3

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import kotlin.math.roundToInt

object ScopeUtils {
    /** platformDefaultKeyMapping */
    @JvmField val defaultRoute: j0_2.KeyMapping = j0_2.KeyMapping()

    /** ceilToIntPx: the value rounded up to a whole pixel */
    @JvmStatic fun roundUp(value: Float): Int = kotlin.math.ceil(value).roundToInt()

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderText(text: P1.g_2, modifier: Modifier?, style: typography.TextStyle?, onTextLayout: Function1<Any?, *>?,
                   overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
                   composer: Composer, changed: Int) = P1.composed(composer) {
        BasicText(
            text = text.string,
            modifier = modifier ?: Modifier,
            style = style?.style ?: androidx.compose.ui.text.TextStyle.Default,
            onTextLayout = { result: TextLayoutResult -> onTextLayout?.invoke(P1.M_2(result)); Unit },
            overflow = P1.textOverflow(overflow),
            softWrap = softWrap,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            inlineContent = (inlineContent as Map<String, InlineTextContent>?) ?: emptyMap(),
        )
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
     * decorationBox) in its compiled form, handed on to the served BasicTextField of a TextFieldValue.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun renderField(value: U1.x_2, onValueChange: Function1<*, *>, modifier: Modifier?, textStyle: P1.TextStyle?,
                    visualTransformation: androidx.compose.ui.text.input.VisualTransformation?, onTextLayout: Function1<*, *>?,
                    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, cursorBrush: l1.P_2?,
                    softWrap: Boolean, maxLines: Int, minLines: Int, imeOptions: U1.k, keyboardActions: T_2?, enabled: Boolean,
                    decorationBox: Any?, composer: Composer, changed: Int, changed1: Int) = P1.composed(composer) {
        androidx.compose.foundation.text.BasicTextField(
            value = value.value,
            onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(U1.x_2(it)) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            textStyle = textStyle?.style ?: androidx.compose.ui.text.TextStyle.Default,
            keyboardOptions = imeOptions.options,
            keyboardActions = keyboardActions?.actions ?: androidx.compose.foundation.text.KeyboardActions.Default,
            singleLine = imeOptions.singleLine,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation ?: androidx.compose.ui.text.input.VisualTransformation.None,
            interactionSource = interactionSource,
            cursorBrush = cursorBrush?.real ?: androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
            decorationBox = { inner ->
                if (decorationBox == null) inner()
                else (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(inner, Q0.q_2(androidx.compose.runtime.currentComposer), 0)
            },
        )
    }
}
