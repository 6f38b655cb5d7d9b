// Stands in for Compose material's Text composables (androidx.compose.material.TextKt) under their
// minified name, in the compiled form the callers use: the values they pass, then the composer,
// changed words and the default mask, whose bits keep the positions of the full signature (text 0,
// modifier 1, color 2, fontSize 3, fontStyle 4, fontWeight 5, fontFamily 6, letterSpacing 7,
// textDecoration 8, textAlign 9, lineHeight 10, overflow 11, softWrap 12, maxLines 13, minLines 14,
// then onTextLayout and style; the AnnotatedString form has inlineContent before them).
package G0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import P1.color
import P1.composed
import P1.fontFamily
import P1.textOverflow
import P1.textUnit

object E2_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style)
     */
    @JvmStatic fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?,
                     fontFamily: app.state.StagingEnvironment?, letterSpacing: Long, textAlign: decoration.LoadingState?, lineHeight: Long, overflow: Int,
                     softWrap: Boolean, maxLines: Int, minLines: Int, style: typography.TextStyle?, composer: Composer, changed: Int,
                     changed1: Int, mask: Int) = composed(composer) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        Text(
            text = text,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) color(color) else Color.Unspecified,
            fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(5)) fontWeight?.weight else null,
            fontFamily = if (given(6)) fontFamily(fontFamily) else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(9) && textAlign != null) textAlign.align else TextAlign.Unspecified,
            lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            style = if (given(16) && style != null) style.style else LocalTextStyle.current,
        )
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style); the text may be an
     * AnnotatedString, its stand-in P1.g_2 or a String.
     */
    @JvmStatic fun c(text: Any, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
                     textAlign: decoration.LoadingState?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                     inlineContent: Any?, onTextLayout: Any?, style: typography.TextStyle?, composer: Composer, changed: Int,
                     changed1: Int, mask: Int) = composed(composer) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        Text(
            text = P1.annotatedStringOf(text),
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) color(color) else Color.Unspecified,
            fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(9) && textAlign != null) textAlign.align else TextAlign.Unspecified,
            lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            style = if (given(17) && style != null) style.style else LocalTextStyle.current,
        )
    }
}
