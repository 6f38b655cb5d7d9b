// Stands in for Compose UI's Alignment (androidx.compose.ui.Alignment) under the readable name
// ui.Alignment, with its companion's alignments as statics (each the real one).
package ui

interface Alignment : e1.j_2 {
    companion object {
        @JvmField val TopStart: BiasAlignment = AlignmentCompanion.TopStart
        @JvmField val TopEnd: BiasAlignment = AlignmentCompanion.TopEnd
        @JvmField val Center: BiasAlignment = AlignmentCompanion.Center
        @JvmField val CenterVertically: VerticalAlignment = AlignmentCompanion.CenterVertically
        @JvmField val Bottom: VerticalAlignment = AlignmentCompanion.Bottom
        @JvmField val Start: HorizontalAlignment = AlignmentCompanion.Start
        @JvmField val CenterHorizontally: HorizontalAlignment = AlignmentCompanion.CenterHorizontally
        @JvmField val End: HorizontalAlignment = AlignmentCompanion.End
    }
}
