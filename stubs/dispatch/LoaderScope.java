// Stands in for the coroutine scope font lists load in (renamed): a CoroutineScope.
package dispatch;

public interface LoaderScope extends kotlinx.coroutines.CoroutineScope {
}
