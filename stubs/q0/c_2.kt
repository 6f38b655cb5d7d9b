// Stands in for a lazy-layout item node of Compose foundation (minified as q0.c_2): A0 is the handle
// it holds on its parent pinnable container, released (b()) when the node lets go of it.
package q0

class c_2 {
    @JvmField
    var A0: Handle? = null

    /** A pinned handle: b() releases it. */
    fun interface Handle {
        fun b()
    }
}
