// Stands in for Compose foundation-layout's spaced arrangement (Arrangement.spacedBy's SpacedAligned)
// under the readable name app.layout.offset.SpacedArrangement; it is every other name the code gives
// that arrangement as well.
package app.layout.offset

interface SpacedArrangement : SpacingArrangement, Spacing, ArrangementSpacing, SpacedAligned, SpacedBy, n0.g_2, VerticalArrangement, HorizontalArrangement, Dp
