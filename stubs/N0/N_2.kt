// Stands in for Compose material3's ColorSchemeKt (LocalColorScheme; the colour of a colour-scheme token)
// under its minified name.
package N0

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import P1.LocalOut
import P1.localOut

object N_2 {
    /** LocalColorScheme */
    @JvmField val a: LocalOut<L_2> = localOut(staticCompositionLocalOf { L_2(lightColorScheme()) })

    /**
     * ColorSchemeKeyTokens.value (the current colour scheme's colour for the token) as a packed Color;
     * the token comes as R8 passes an unboxed enum, its ordinal + 1. The tokens and the reader are
     * material3's own (internal to Kotlin, so reached by name).
     */
    @JvmStatic fun c(token: Int, composer: Composer): Long {
        val tokens = Class.forName("androidx.compose.material3.tokens.ColorSchemeKeyTokens")
        val reader = Class.forName("androidx.compose.material3.ColorSchemeKt")
            .getMethod("getValue", tokens, Composer::class.java, Int::class.javaPrimitiveType)
        return reader.invoke(null, tokens.enumConstants[token - 1], composer, 0) as Long
    }
}
