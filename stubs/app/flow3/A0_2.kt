// Stands in for Compose foundation's UndoManager (of the legacy text field) under its minified name:
// a is the undo stack and b the redo stack (m3.k nodes, Y the next node, Z the value), c the
// characters stored, e forceNextSnapshot; a(value) is snapshotIfNeeded.
package app.flow3

class A0_2(private val maxStoredCharacters: Int = 100_000) {
    @JvmField var a: m3.k? = null
    @JvmField var b: m3.k? = null
    @JvmField var c: Int = 0
    @JvmField var e: Boolean = false
    private var lastSnapshot: Long? = null

    /** snapshotIfNeeded(value, now) */
    fun a(value: U1.x_2) {
        val now = System.currentTimeMillis()
        val last = lastSnapshot
        if (e || last == null || now > last + 5000) {
            lastSnapshot = now
            makeSnapshot(value)
        }
    }

    /** makeSnapshot */
    private fun makeSnapshot(value: U1.x_2) {
        e = false
        val top = a?.Z as U1.x_2?
        if (top == value) return
        if (top != null && top.a == value.a) {
            // only the selection moved: the top entry takes the new selection
            a = m3.k(11, a?.Y, value)
            return
        }
        a = m3.k(11, a, value)
        b = null
        c += value.a.Y.length
        while (c > maxStoredCharacters) {
            removeLastUndo()
        }
    }

    private fun removeLastUndo() {
        var node = a ?: return
        var previous: m3.k? = null
        while (node.Y != null) {
            previous = node
            node = node.Y as m3.k
        }
        c -= (node.Z as U1.x_2).a.Y.length
        if (previous == null) a = null else previous.Y = null
    }
}
