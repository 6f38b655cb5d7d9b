// Stand-in for the payment SDK's Link colour constants (minified as bc.a_2): k the separator on a
// primary button. The SDK's palette is not served, so it is Unspecified (the composable's default).
package bc

import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmField val k: Long = Color.Unspecified.value.toLong()
}
