// Stands in for kotlinx-coroutines-play-services (kotlinx.coroutines.tasks), which is not served:
// await suspends until a Play services Task completes and gives its result, or throws its exception
// (a cancelled task cancels the caller), through the served kotlinx-coroutines.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

private object DirectExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}

suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val exception = exception
        return when {
            exception != null -> throw exception
            isCanceled -> throw CancellationException("Task $this was cancelled normally.")
            else -> result
        }
    }
    return suspendCancellableCoroutine { continuation ->
        c(DirectExecutor, object : Z7.c_2 {
            override fun k(task: Task<*>) {
                val exception = task.exception
                when {
                    exception != null -> continuation.resumeWithException(exception)
                    task.isCanceled -> continuation.cancel()
                    else -> {
                        @Suppress("UNCHECKED_CAST")
                        continuation.resume(task.result as T)
                    }
                }
            }
        })
    }
}
