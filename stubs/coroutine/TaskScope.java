// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutine.TaskScope.
package coroutine;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
