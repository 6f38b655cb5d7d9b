/*
 * Keyed element collection with lookup, combining, key removal and folding.
 */
package coroutines;

public interface CoroutineContext {
    Element get(Key key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key key);

    Object fold(Object initial, Me.d_2 operation);
}
