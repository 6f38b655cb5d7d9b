// Stand-in for a class of merged library DisposableEffect blocks picked by kind (minified as
// G0.V1_2): kind 1 is activity-compose BackHandler's, switching its handler on or off; nothing to
// undo on dispose. Its other kinds are not written here.
package G0

import androidx.compose.runtime.DisposableEffectResult

class V1_2(@JvmField val first: Any?, @JvmField val flag: Boolean, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> (first as items.DispatchItem).isBackEnabled = flag
            else -> throw IllegalStateException("G0.V1_2 kind $kind is not written")
        }
        return object : DisposableEffectResult {
            override fun dispose() {}
        }
    }
}
