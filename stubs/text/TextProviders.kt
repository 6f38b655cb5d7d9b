// Stands in for Compose material3's Text (androidx.compose.material3.TextKt) under the renamed name
// text.TextProviders; it is w6.d_2 under another name, and hands on to it.
package text

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextProviders {
    /** Text (w6.d_2.c) */
    @JvmStatic fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontFamily: app.state.StagingEnvironment?,
        letterSpacing: Long, textAlign: decoration.LoadingState?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: typography.TextStyle?, autoSize: Boolean, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = w6.d_2.c(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, autoSize, composer, changed, changed1, mask,
    )
}
