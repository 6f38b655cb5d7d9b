// Stands in for Compose foundation-layout's spaced arrangement (Arrangement.spacedBy) under the renamed
// name app.layout.offset.SpacingArrangement; SpacedArrangement is one.
package app.layout.offset

interface SpacingArrangement : VerticalArrangement
