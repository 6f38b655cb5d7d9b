// Stands in for the Text composable (androidx.compose.material3.Text) in the compiled form the
// screens call under this minified name: (text, modifier, color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, autoSize,
// composer, changed, changed1, default mask). The mask keeps the bit positions of the full
// signature (fontStyle at 4, textDecoration at 8, onTextLayout at 15), which the callers leave out.
package w6

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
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

object d_2 {
    @JvmStatic fun c(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontFamily: app.state.StagingEnvironment?,
          letterSpacing: Long, textAlign: decoration.LoadingState?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
          minLines: Int, style: typography.TextStyle?, autoSize: Boolean, composer: Composer, changed: Int, changed1: Int,
          mask: Int) = composed(composer) {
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
}
