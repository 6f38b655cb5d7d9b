// Stands in for a Compose foundation-layout arrangement type (Arrangement.Horizontal/Vertical or the
// spaced arrangement) under the readable name app.layout.offset.SpacedBy.
package app.layout.offset

interface SpacedBy : n0.e_2
