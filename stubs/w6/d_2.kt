// Stands in for the Text composable (androidx.compose.material3.Text) in the compiled form the
// screens call under this minified name: (text, modifier, color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, autoSize,
// composer, changed, changed1, default mask). The mask keeps the bit positions of the full
// signature (fontStyle at 4, textDecoration at 8, onTextLayout at 15), which the callers leave out.
// It hands on to N0.b2_2.b, the same material3 Text, with onTextLayout left at its default.
package w6

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic fun c(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontFamily: app.state.StagingEnvironment?,
          letterSpacing: Long, textAlign: decoration.LoadingState?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
          minLines: Int, style: typography.TextStyle?, autoSize: Boolean, composer: Composer, changed: Int, changed1: Int,
          mask: Int) = N0.b2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
          overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, mask or (1 shl 15))
}
