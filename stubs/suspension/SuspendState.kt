// Stand-in for Kotlin's CoroutineSingletons under the name suspension.SuspendState: COROUTINE_SUSPENDED
// is the library's marker.
package suspension

object SuspendState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
