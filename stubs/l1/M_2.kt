// Stands in for Compose ui graphics' Shadow companion under a minified name: d is None.
package l1

import androidx.compose.ui.graphics.Shadow

object M_2 {
    @JvmField val d: Shadow = Shadow.None
}
