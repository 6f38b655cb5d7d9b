// Stands in for the Compose runtime's coroutine scope of a composition (RememberedCoroutineScope) as the
// code sees it: a scope that cancels itself.
package app.signin;

public interface CancellableScope extends kotlinx.coroutines.CoroutineScope {
    void cancelScope();
}
