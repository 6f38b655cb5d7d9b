// Stands in for the Compose runtime's SnapshotKt globals (minified as c1.l): c is the global lock and d
// the set of open snapshot ids (f adds one and gives the new set). The served runtime keeps its own.
package c1

object l {
    @JvmField val c = Any()
    @JvmField var d = IdSet(emptySet())

    class IdSet(private val ids: Set<Long>) {
        fun f(id: Long): IdSet = IdSet(ids + id)
    }
}
