// Stands in for the coroutine context the payment graph's work or UI runs in (renamed async.TaskContext):
// a kotlin CoroutineContext.
package async;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
