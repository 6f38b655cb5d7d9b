// Stand-in for a class of merged library Function0 lambdas picked by kind (minified as F0.t0_2):
// kind 10 is activity-compose BackHandler's side effect, giving its handler the current onBack.
// Its other kinds are not written here.
package F0

class t0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Me.a_2 {
    override fun a(): Any? {
        when (kind) {
            10 -> (first as items.DispatchItem).d = second as Function0<*>
            else -> throw IllegalStateException("F0.t0_2 kind $kind is not written")
        }
        return ye.A_2.a
    }
}
