// Stand-in for a minified Compose foundation tap callback, picked by kind, as ContextMenuPointerHandler
// kind 5 builds it over its node (no line of the app builds that kind): a tap does nothing more.
package i0

class C_2(@JvmField val kind: Int, @JvmField val node: app.lambda.P_2) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? = Unit
}
