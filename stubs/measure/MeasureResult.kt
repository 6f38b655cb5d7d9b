// Stands in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult) under the readable
// name measure.MeasureResult: a measure.MeasureScope's layout hands back the real result as one of these.
package measure

interface MeasureResult : androidx.compose.ui.layout.MeasureResult {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasureResult): MeasureResult = real as? MeasureResult ?: Real(real)
    }

    private class Real(real: androidx.compose.ui.layout.MeasureResult) : MeasureResult,
        androidx.compose.ui.layout.MeasureResult by real
}
