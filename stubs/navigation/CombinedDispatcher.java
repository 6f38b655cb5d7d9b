// Stand-in for activity-compose's choice of back dispatcher under the renamed name
// navigation.CombinedDispatcher: the composition's NavigationEventDispatcher when there is one, else the
// OnBackPressedDispatcherOwner's (c.z_2.c(), the same served dispatcher type here).
package navigation;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventHandler;

public final class CombinedDispatcher {
    public final NavigationEventDispatcher eventDispatcher;
    public final NavigationEventDispatcher backPressedDispatcher;

    public CombinedDispatcher(NavigationEventDispatcher eventDispatcher, NavigationEventDispatcher backPressedDispatcher) {
        this.eventDispatcher = eventDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
    }

    /** Registers handler with the dispatcher in use. */
    public void addHandler(NavigationEventHandler<?> handler) {
        NavigationEventDispatcher dispatcher = eventDispatcher != null ? eventDispatcher : backPressedDispatcher;
        if (dispatcher != null) {
            dispatcher.addHandler(handler, NavigationEventDispatcher.PRIORITY_DEFAULT);
        }
    }
}
