// Stands in for a Compose foundation-layout arrangement type (Arrangement.Horizontal/Vertical or the
// spaced arrangement) under the readable name app.layout.offset.ArrangementSpacing.
package app.layout.offset

interface ArrangementSpacing : n0.e_2
