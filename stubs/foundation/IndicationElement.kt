// Stands in for Compose foundation's IndicationModifier (the modifier that draws an indication's instance)
// under the name foundation.IndicationElement: the drawer, when it is a modifier (a DrawModifier), chained
// as the served one; equal when the drawers are.
package foundation

import androidx.compose.ui.Modifier

class IndicationElement(@JvmField val drawer: Any?) : e1.Modifier.Real(drawer as? Modifier ?: Modifier)
