// Stands in for kotlinx.coroutines' Dispatchers (renamed coroutines.DispatcherHolder): its default
// dispatcher.
package coroutines;

import scheduling.SchedulerDispatcher;

public final class DispatcherHolder {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();

    private DispatcherHolder() {
    }
}
