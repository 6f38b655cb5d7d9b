// Stand-in for a minified Compose runtime owner of a composition, as DispatchingAction kind 12
// searches its slot table (no line of the app builds that kind): X the composition, its c the table
// and K() the path above it; the table's d() a reader over its Y groups (b the group records, c the
// group count, e the slot count, l whether a group has a node, n that node, h a slot, c() closes).
package d1

class d_2(@JvmField val X: Composition) {
    class Composition(@JvmField val c: Table) {
        fun K(): List<Any?> = emptyList()
    }

    class Table(@JvmField val Y: Int) {
        fun d() = Reader()
    }

    class Reader {
        @JvmField val b = IntArray(0)
        @JvmField val c = 0
        @JvmField val e = 0

        fun l(group: Int) = false

        fun n(group: Int): Any? = null

        fun h(group: Int, slot: Int): Any? = null

        fun c() {}
    }
}
