// Stand-in for kotlinx.coroutines' MutableStateFlow as a field's declared type (renamed coroutine.MutableStateSource); the value is a coroutine.MutableStateHolder.
package coroutine;

public interface MutableStateSource {
}
