// Stands in for kotlinx.coroutines' default dispatcher (renamed scheduling.SchedulerDispatcher): it
// hands on to the served Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerDispatcher {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
