// Stands in for kotlinx.coroutines' IO dispatcher (renamed scheduling.IoDispatcher): it hands on to
// the served Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
