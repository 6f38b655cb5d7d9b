// Stand-in for the renamed suspend function whose frame app.core3.SuspendContinuation is. Its
// arguments (a value, a time in ms, a value) don't show what it awaits, and nothing starts that
// frame, so awaitValue is not written.
package suspendops;

import coroutines.Continuation;

public final class SuspendOps {
    private SuspendOps() {}

    public static Object awaitValue(Object owner, long timeMillis, Object value, Continuation continuation) {
        throw new IllegalStateException("suspendops.SuspendOps.awaitValue is not written");
    }
}
