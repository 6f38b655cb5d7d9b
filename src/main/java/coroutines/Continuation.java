/*
 * Callback type exposing a CoroutineContext and accepting a result through resumeWith.
 */
package coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
