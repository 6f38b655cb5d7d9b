/*
 * A context with no elements: get returns null, plus returns the other context as given, and
 * minusKey and fold return this context and the initial value unchanged.
 */
package coroutines;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    /**
     * Deserialization yields the shared instance, so identity checks such as remaining ==
     * emptyCoroutineContext in ContextFoldOperation still hold.
     */
    private Object readResolve() {
        return instance;
    }

    @Override
    public final Element get(Key key) {
        Ne.k.e(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Ne.k.e(coroutineContext, "context");
        return coroutineContext;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Ne.k.e(key, "key");
        return this;
    }

    @Override
    public final Object fold(Object initial, Me.d_2 operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
