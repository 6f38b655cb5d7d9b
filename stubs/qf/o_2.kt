// Stands in for kotlinx.serialization's AbstractJsonTreeEncoder (minified as qf.o_2): a is its stack of
// element tags, O puts an element under a tag. The library keeps it internal; an encoder supplies O.
package qf

abstract class o_2 {
    @JvmField
    val a: ArrayList<Any?> = ArrayList()

    abstract fun O(key: String, element: pf.n_2)
}
