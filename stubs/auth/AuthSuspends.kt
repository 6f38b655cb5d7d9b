// Stand-ins for the coroutine blocks LambdaDispatcher kind 4 launches on its view model (no line of
// the app builds that kind): each keeps what it was given and does nothing more.
package auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AuthRefreshSuspend(@JvmField val owner: StepType, @JvmField val secondary: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

class AuthCheckSuspend(@JvmField val owner: StepType, @JvmField val secondary: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

class AuthLogoutSuspend(@JvmField val owner: StepType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

class AuthErrorSuspend(completion: Continuation<*>?, @JvmField val owner: StepType, @JvmField val error: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

class AuthFallbackSuspend(completion: Continuation<*>?, @JvmField val owner: StepType, @JvmField val error: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
