// Stands in for a Compose foundation-layout arrangement type (Arrangement.Horizontal/Vertical or the
// spaced arrangement) under the readable name app.layout.offset.VerticalArrangement.
package app.layout.offset

interface VerticalArrangement : n0.d_2
