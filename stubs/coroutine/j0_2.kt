// Stand-in for kotlinx.coroutines.flow.StateFlow (minified as coroutine.j0_2): the library's StateFlow; of(flow)
// views a served StateFlow under this name.
package coroutine

import kotlinx.coroutines.flow.StateFlow

interface j0_2<T> : StateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): j0_2<T> = object : j0_2<T>, StateFlow<T> by flow {}
    }
}
