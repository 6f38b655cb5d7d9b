// Stands in for the payment SDK's theme locals the one-time code input reads (renamed otp.OtpTokens):
// theme (its shapes) and metrics (its colours). The SDK's theme is not served, so each holds the
// default its local gives (guess: a 6 dp rounded corner and plain grey and black colours).
package otp

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object OtpTokens {
    @JvmField val theme: Q0.h1_2<OtpTheme> = Q0.h1_2(staticCompositionLocalOf { OtpTheme(t0.e_2(RoundedCornerShape(6.dp))) })

    @JvmField val metrics: Q0.h1_2<OtpMetrics> = Q0.h1_2(staticCompositionLocalOf {
        OtpMetrics(packed(Color.Black), packed(Color.DarkGray), packed(Color.White), packed(Color.LightGray))
    })

    private fun packed(color: Color): Long = color.value.toLong()
}

/** The SDK theme's shapes: shape is the corner of its fields. */
class OtpTheme(@JvmField val shape: t0.e_2)

/** The SDK theme's colours, packed. */
class OtpMetrics(
    @JvmField val textColor: Long,
    @JvmField val focusedBorderColor: Long,
    @JvmField val backgroundColor: Long,
    @JvmField val borderColor: Long,
)
