// Stands in for the holder of a lazy-layout item's pending resume (minified as q0.d_2): Y is told
// (X(value)) once the item is released, then cleared.
package q0

class d_2 {
    @JvmField
    var Y: Resume? = null

    fun interface Resume {
        fun X(value: Any?)
    }
}
