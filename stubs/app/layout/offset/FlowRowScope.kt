// Stands in for Compose foundation-layout's FlowRowScope under the readable name
// app.layout.offset.FlowRowScope.
package app.layout.offset

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
interface FlowRowScope : androidx.compose.foundation.layout.FlowRowScope
