// Stand-in for a class of merged library Function0 lambdas picked by kind (minified as F0.t0_2):
// kind 10 is activity-compose BackHandler's side effect, giving its handler the current onBack; the
// (scope, block) form launches block in scope (a text context-menu action). Its other kinds are not
// written here.
package F0

class t0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : functions.Callback2 {
    constructor(scope: Ze.y_2, block: Function2<Any?, Any?, Any?>) : this(-1, scope, block)

    override fun invoke(): Any? = a()

    override fun a(): Any? {
        when (kind) {
            -1 -> Ze.A_2.v(first as Ze.y_2, null, second as Function2<*, *, *>, 3)
            10 -> (first as items.DispatchItem).d = second as Function0<*>
            else -> throw IllegalStateException("F0.t0_2 kind $kind is not written")
        }
        return ye.A_2.a
    }
}
