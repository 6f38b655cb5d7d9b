// Stand-in for a class of merged library DisposableEffect results picked by kind (named
// PermissionRoute where the dispatch switchboard makes it): kind 2 takes a back handler off its
// input. Its other kinds are not written here.
package routing

import androidx.compose.runtime.DisposableEffectResult

class PermissionRoute(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            2 -> (first as hosting.DispatchHost).unregister(second as items.DispatchItem)
            else -> throw IllegalStateException("routing.PermissionRoute kind $kind is not written")
        }
    }
}
