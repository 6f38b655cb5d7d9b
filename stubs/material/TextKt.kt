// Stands in for Compose material3's Icon (androidx.compose.material3.IconKt) and material3's Text
// (androidx.compose.material3.TextKt) under the renamed name material.TextKt; it is N0.b2_2 and
// N0.d0_2 under another name, and hands on to it.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult

object TextKt {
    /** Text (N0.b2_2.b) */
    @JvmStatic fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontFamily: app.state.StagingEnvironment?,
        letterSpacing: Long, textAlign: decoration.LoadingState?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<TextLayoutResult, *>?, style: typography.TextStyle?, composer: Composer,
        changed: Int, changed1: Int, mask: Int
    ) = N0.b2_2.b(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )

    /** Icon (N0.d0_2.b) */
    @JvmStatic fun b(
        imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
        mask: Int
    ) = N0.d0_2.b(
        imageVector, contentDescription, modifier, tint, composer, changed, mask,
    )
}
