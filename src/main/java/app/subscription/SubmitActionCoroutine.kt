/*
 * Wraps a server-environment switch as a suspend function of a coroutine scope. Invoking it builds
 * an EnvironmentSwitchRunner from the two callbacks and the four Compose states it holds, and runs
 * it.
 */
package app.subscription

import androidx.compose.runtime.MutableState
import app.runtime.ServerEnvironment
import app.ui2.EnvironmentSwitchRunner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The server section's apply (ExerciseSideEffect variant 6), launched as a coroutine: EnvironmentSwitchRunner's run. */
@Suppress("UNCHECKED_CAST")
class SubmitActionCoroutine(
    private val onServerEnvironmentChanged: Function2<Any?, Any?, Any?>,
    private val onContentRefreshRequested: () -> Any?,
    private val isLoading: MutableState<Boolean>,
    private val isRefreshing: MutableState<Boolean>,
    private val environmentFlow: MutableState<ServerEnvironment>,
    private val serverUrlFlow: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The untyped callbacks are cast to the runner's function types. The JVM erases those types,
     * so a callback with other parameter types passes the cast and fails only when the runner
     * calls it.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        EnvironmentSwitchRunner(onServerEnvironmentChanged as (ServerEnvironment, String?) -> Unit, onContentRefreshRequested as () -> Unit,
            isLoading, isRefreshing, environmentFlow, serverUrlFlow).run()
}
