// Stands in for a Compose foundation-layout arrangement type (Arrangement.Horizontal/Vertical or the
// spaced arrangement) under the readable name app.layout.offset.HorizontalArrangement.
package app.layout.offset

interface HorizontalArrangement : n0.b_2
