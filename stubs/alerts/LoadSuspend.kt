// Stand-in for the coroutine block LambdaDispatcher kind 25 launches (no line of the app builds
// that kind): it keeps the view model and does nothing more.
package alerts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import loading.LoadHolder

class LoadSuspend(@JvmField val owner: LoadHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
