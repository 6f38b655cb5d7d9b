// Stands in for Compose foundation-layout's row or column measure policy under the readable name
// app.layout.offset.ColumnPolicy.
package app.layout.offset

interface ColumnPolicy : n0.v_2
