// Stands in for the Compose runtime's Snapshot (minified as c1.f_2): g is its id. The served runtime
// keeps its own snapshots; this one only carries an id.
package c1

open class f_2(@JvmField val id: Long) {
    fun g(): Long = id
}
