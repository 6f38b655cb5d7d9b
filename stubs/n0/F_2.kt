// Stands in for Compose foundation-layout's FillElement (the fillMaxWidth/Height/Size modifier),
// minified as n0.F_2.
package n0

interface F_2 : e1.Modifier {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.Modifier): F_2 = Real(real)
    }

    private data class Real(val real: androidx.compose.ui.Modifier) : F_2, androidx.compose.ui.Modifier by real
}
