// Stand-in for kotlin.coroutines.CoroutineContext.Key, for the app's own copy of kotlin.coroutines
// in package coroutines: the key an element of a context is found by.
package coroutines;

public interface Key {
}
