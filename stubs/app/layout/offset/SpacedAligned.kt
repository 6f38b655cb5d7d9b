// Stands in for a Compose foundation-layout arrangement type (Arrangement.Horizontal/Vertical or the
// spaced arrangement) under the readable name app.layout.offset.SpacedAligned.
package app.layout.offset

interface SpacedAligned : n0.e_2
