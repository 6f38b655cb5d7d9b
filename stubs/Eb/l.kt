// Stand-in for a minified payment SDK activity result callback, picked by kind, as
// EditorActionHandler kind 20 registers one: the result goes to the function it wraps.
package Eb

class l(@JvmField val kind: Int, private val callback: Function1<Any?, Any?>) : g.b_2 {
    override fun a(result: Any?) {
        callback(result)
    }
}
