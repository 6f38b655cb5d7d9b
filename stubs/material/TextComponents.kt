// Stands in for Compose material3's Text (without onTextLayout) under the name material.TextComponents; it
// hands on to material.TextKt.Text. The style is used when given; the mask's other bits are Text's own.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextComponents {
    @JvmStatic fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?,
        fontFamily: app.state.StagingEnvironment?, letterSpacing: Long, textAlign: decoration.LoadingState?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: typography.TextStyle?, composer: Composer,
        changed: Int, changed1: Int, mask: Int
    ) = TextKt.Text(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, null, style, composer, changed, changed1,
        (mask and 0x1FFF) or 0x2000 or (if (style == null) 0x4000 else 0),
    )
}
