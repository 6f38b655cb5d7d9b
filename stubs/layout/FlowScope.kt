// Stands in for Compose foundation-layout's FlowRowScope under the readable name layout.FlowScope; the
// scope the FlowRow stand-in hands its content (app.layout.offset.T_2) is one of these.
package layout

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
interface FlowScope : androidx.compose.foundation.layout.FlowRowScope
