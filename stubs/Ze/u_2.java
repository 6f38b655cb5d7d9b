// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified as Ze.u_2): it is the library's
// CoroutineDispatcher.
package Ze;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
