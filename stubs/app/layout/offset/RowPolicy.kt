// Stands in for Compose foundation-layout's row or column measure policy under the readable name
// app.layout.offset.RowPolicy.
package app.layout.offset

interface RowPolicy : n0.z0_2
