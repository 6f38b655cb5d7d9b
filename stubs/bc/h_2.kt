// Stand-in for the payment SDK's Link theme composition local (minified as bc.h_2): c gives the theme
// colours (bc.b_2), the defaults (bc.d_2.a: white surface, black tint) where none are provided.
package bc

import androidx.compose.runtime.staticCompositionLocalOf

object h_2 {
    @JvmField val c: Q0.h1_2<b_2> = Q0.h1_2(staticCompositionLocalOf { d_2.a })
}
