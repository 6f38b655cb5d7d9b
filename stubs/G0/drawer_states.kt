// Stand in for Compose material's DrawerState (F0_2) under a minified
// name (ModalBottomSheetState is u1_2.java), as their savers (coroutines.ContextFoldOperation) read them: their anchored draggable state
// (a, b), a C_2 whose d holds the current value; G0_2 is DrawerValue, each holding the served value.
package G0

class F0_2(@JvmField val a: Anchored) {
    /** the anchored draggable state: d its current value */
    class Anchored(d: androidx.compose.runtime.State<Any?>) : C_2(d)
}

enum class G0_2(@JvmField val real: androidx.compose.material.DrawerValue) {
    Closed(androidx.compose.material.DrawerValue.Closed),
    Open(androidx.compose.material.DrawerValue.Open),
}
