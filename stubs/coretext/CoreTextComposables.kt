// Stands in for Compose's core Text composables (androidx.compose.material3.Text over BasicText) and
// LocalTextStyle under the renamed name coretext.CoreTextComposables, which the app's copy of Text
// (app.locale.TextComposables) hands its resolved values to: each value arrives resolved (the
// caller applied its defaults), so the default mask is not read. The style is laid over the theme's
// LocalTextStyle, which localTextStyle stands for.
package coretext

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import P1.LocalOut
import P1.color
import P1.composed
import P1.fontFamily
import P1.localOut
import P1.textOverflow
import P1.textUnit

object CoreTextComposables {
    /** LocalTextStyle: its value stands for the theme's own; a style read from it adds nothing to it. */
    @JvmField val localTextStyle: LocalOut<typography.TextStyle> =
        localOut(staticCompositionLocalOf { typography.TextStyle(androidx.compose.ui.text.TextStyle.Default) })

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) */
    @JvmStatic fun BaseText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?,
                            fontFamily: app.state.StagingEnvironment?, letterSpacing: Long,
                            textAlign: decoration.LoadingState?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                            maxLines: Int, minLines: Int, onTextLayout: Function1<TextLayoutResult, *>?,
                            style: typography.TextStyle?, composer: Composer, changed: Int, changed1: Int,
                            mask: Int) = composed(composer) {
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = color(color),
            fontSize = textUnit(fontSize),
            fontWeight = fontWeight?.weight,
            fontFamily = fontFamily(fontFamily),
            letterSpacing = textUnit(letterSpacing),
            textAlign = textAlign?.align ?: TextAlign.Unspecified,
            lineHeight = textUnit(lineHeight),
            overflow = textOverflow(overflow),
            softWrap = softWrap,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            onTextLayout = onTextLayout?.let { layout -> { result: TextLayoutResult -> layout.invoke(result); Unit } },
            style = if (style == null) LocalTextStyle.current else LocalTextStyle.current.merge(style.style),
        )
    }

    /** Text(annotatedText, modifier, color, fontSize, fontWeight, ..., inlineContent, onTextLayout, style) */
    @JvmStatic fun BaseStyledText(text: typography.CheckInTodayResponse, modifier: Modifier?, color: Long, fontSize: Long,
                                  fontWeight: app.state.TextStyle?, fontFamily: Any?, letterSpacing: Long,
                                  textAlign: decoration.LoadingState?, lineHeight: Long, overflow: Int,
                                  softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
                                  onTextLayout: Function1<TextLayoutResult, *>?, style: typography.TextStyle?,
                                  composer: Composer, changed: Int, changed1: Int) = composed(composer) {
        @Suppress("UNCHECKED_CAST")
        Text(
            text = text.string,
            modifier = modifier ?: Modifier,
            color = color(color),
            fontSize = textUnit(fontSize),
            fontWeight = fontWeight?.weight,
            fontFamily = fontFamily(fontFamily),
            letterSpacing = textUnit(letterSpacing),
            textAlign = textAlign?.align ?: TextAlign.Unspecified,
            lineHeight = textUnit(lineHeight),
            overflow = textOverflow(overflow),
            softWrap = softWrap,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            inlineContent = (inlineContent as Map<String, InlineTextContent>?) ?: emptyMap(),
            onTextLayout = { result: TextLayoutResult -> onTextLayout?.invoke(result); Unit },
            style = if (style == null) LocalTextStyle.current else LocalTextStyle.current.merge(style.style),
        )
    }
}
