// Stands in for Compose UI's Alignment.Companion under the readable name ui.Alignments: the same
// alignments as ui.AlignmentCompanion, each the real one.
package ui

object Alignments {
    @JvmField val center: BiasAlignment = AlignmentCompanion.Center
    @JvmField val Start: HorizontalAlignment = AlignmentCompanion.Start
    @JvmField val start: HorizontalAlignment = AlignmentCompanion.Start
    @JvmField val CENTER_HORIZONTALLY: HorizontalAlignment = AlignmentCompanion.CenterHorizontally
    @JvmField val CenterVertically: VerticalAlignment = AlignmentCompanion.CenterVertically
    @JvmField val centerVertically: VerticalAlignment = AlignmentCompanion.CenterVertically
    @JvmField val centerHorizontally: HorizontalAlignment = AlignmentCompanion.CenterHorizontally
    @JvmField val topStart: BiasAlignment = AlignmentCompanion.TopStart
}
