// Stands in for Compose foundation's SelectionHandleInfoKey (minified as F0.Q_2.c): the semantics key a
// selection handle's F0.P_2 is set under. Compose keeps it internal, so this is a key of the same name.
package F0

import androidx.compose.ui.semantics.SemanticsPropertyKey

object Q_2 {
    @JvmField
    val c: M1.A_2<P_2> = M1.A_2(SemanticsPropertyKey("SelectionHandleInfo"))
}
