// Stands in for Compose foundation-layout's row or column measure policy under the readable name
// app.layout.offset.RowMeasurePolicy.
package app.layout.offset

interface RowMeasurePolicy : n0.z0_2
