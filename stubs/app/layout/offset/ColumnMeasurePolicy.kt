// Stands in for Compose foundation-layout's row or column measure policy under the readable name
// app.layout.offset.ColumnMeasurePolicy.
package app.layout.offset

interface ColumnMeasurePolicy : n0.v_2
