// Stand-in for a minified pointer callback, picked by kind, over a state, as ContextMenuPointerHandler's
// last kind hands it on (no line of the app builds that kind).
package app.ui2

class h2_2(@JvmField val kind: Int, @JvmField val state: Q0.Z_2<*>) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = Unit
}
