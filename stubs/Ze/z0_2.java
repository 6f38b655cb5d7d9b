// Stand-in for kotlinx.coroutines.TimeoutCancellationException (minified as Ze.z0_2): the
// cancellation a timeout raises, naming the coroutine (X) that timed out.
package Ze;

import java.util.concurrent.CancellationException;

public final class z0_2 extends CancellationException {
    public final transient Object X;

    public z0_2(String message, Object coroutine) {
        super(message);
        this.X = coroutine;
    }
}
