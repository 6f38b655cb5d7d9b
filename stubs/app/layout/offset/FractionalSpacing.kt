// Stands in for Compose foundation-layout's FillElement (fillMaxSize/fillMaxWidth) under the readable
// name app.layout.offset.FractionalSpacing; it is an n0.F_2 as well.
package app.layout.offset

interface FractionalSpacing : F_2 {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.Modifier): FractionalSpacing = real as? FractionalSpacing ?: Real(real)
    }

    private data class Real(val real: androidx.compose.ui.Modifier) : FractionalSpacing, androidx.compose.ui.Modifier by real
}
