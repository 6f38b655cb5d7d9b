// Stands in for Compose UI's CompositionLocalConsumerModifierNode, minified as E1.p_2.
package E1

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface p_2 : CompositionLocalConsumerModifierNode
