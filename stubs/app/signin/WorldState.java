// Stands in for the Compose runtime's LeftCompositionCancellationException: the cause a composition's
// coroutine scope is cancelled with when it leaves the composition.
package app.signin;

import java.util.concurrent.CancellationException;

public final class WorldState extends CancellationException {
    public WorldState(int kind) {
        super("The coroutine scope left the composition");
    }
}
