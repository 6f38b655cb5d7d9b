// Stands in for the Text composable (androidx.compose.material3.Text) under the renamed name
// widgets.LabelStyleKt, in the compiled form w6.d_2.c takes, which it hands on to.
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LabelStyleKt {
    /** Text(text, modifier, color, fontSize, ..., style, autoSize) with its default mask */
    @JvmStatic fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?,
                        fontFamily: app.state.StagingEnvironment?, letterSpacing: Long, textAlign: decoration.LoadingState?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                        style: typography.TextStyle?, autoSize: Boolean, composer: Composer, changed: Int, changed1: Int,
                        mask: Int) =
        w6.d_2.c(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, autoSize, composer, changed, changed1, mask)
}
