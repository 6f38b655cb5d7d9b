// Stands in for Compose UI's ContentScale.Companion under the renamed name app.layout.measure.ContentScale:
// the scales the code reads, each the real one.
package app.layout.measure

object ContentScale {
    @JvmField val Fit: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit
}
