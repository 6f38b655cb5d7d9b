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
}
