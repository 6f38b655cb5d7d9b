// Stands in for Compose material's TextKt (androidx.compose.material.Text, LocalTextStyle and
// ProvideTextStyle) under the renamed name app.canvas.TextStyleProvider, in the compiled form the
// callers use. Text is G0.E2_2.b (the same composable under its minified name); LOCAL_TEXT_STYLE
// gives material's current LocalTextStyle as the text.TextStyle stand-in, and provide is material's
// ProvideTextStyle.
package app.canvas

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import P1.LocalOut
import P1.composed
import P1.localOut

object TextStyleProvider {
    /** LocalTextStyle: material's current style, as the text.TextStyle stand-in */
    @JvmField val LOCAL_TEXT_STYLE: LocalOut<text.TextStyle> =
        localOut(compositionLocalWithComputedDefaultOf { text.TextStyle(LocalTextStyle.currentValue) })

    /** Text(text, modifier, color, fontSize, ..., style) with its default mask; see G0.E2_2.b. */
    @JvmStatic fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?,
                        fontFamily: app.state.StagingEnvironment?, letterSpacing: Long, textAlign: decoration.LoadingState?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                        style: typography.TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        G0.E2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, mask)

    /** ProvideTextStyle(value, content): the current style merged with value, for content. */
    @JvmStatic fun provide(value: typography.TextStyle, content: Function2<Composer, Int, *>, composer: Composer,
                           changed: Int) = composed(composer) {
        ProvideTextStyle(value.style) { content.invoke(currentComposer, 0) }
    }
}
