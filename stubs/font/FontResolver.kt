// Stand-in for Compose ui-text's font family resolver, renamed, as SwitchFunction1 kind 25 resolves
// a request to a state (no line of the app builds that kind).
package font

import androidx.compose.runtime.State

fun interface FontResolver {
    fun resolve(request: FontRequest): State<Any?>
}
