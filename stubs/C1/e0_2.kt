// Stands in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult), minified as
// C1.e0_2.
package C1

import androidx.compose.ui.layout.MeasureResult

interface e0_2 : MeasureResult {
    /** placeChildren() */
    fun c() = placeChildren()

    companion object {
        @JvmStatic
        fun of(real: MeasureResult): e0_2 = real as? e0_2 ?: Real(real)
    }

    private class Real(real: MeasureResult) : e0_2, MeasureResult by real
}
