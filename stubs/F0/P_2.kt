// Stands in for Compose foundation's SelectionHandleInfo (minified as F0.P_2): a handle, its packed
// position, its anchor and whether it is visible, as the semantics of a selection handle carry them.
package F0

data class P_2(
    @JvmField val a: app.flow3.H_2,
    @JvmField val b: Long,
    @JvmField val c: O,
    @JvmField val d: Boolean,
)
