// The Compose members of C.c_2 the payment forms call (X: stringResource of a ResolvableString, d: the
// material CircularProgressIndicator), drawn with the real Compose.
@file:JvmName("LinkFormParts")

package C

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import P1.color
import P1.composed

/** the text resolved against the composition's context */
fun resolvedText(text: text.UiText, composer: androidx.compose.runtime.Composer): String =
    composed(composer) { text.resolve(LocalContext.current) }

/** an indeterminate circular progress indicator of the color and stroke width (dp) */
fun progressIndicator(modifier: e1.r_2, tint: Long, strokeWidth: Float, composer: androidx.compose.runtime.Composer) =
    composed(composer) { CircularProgressIndicator(modifier, color(tint), Dp(strokeWidth)) }
