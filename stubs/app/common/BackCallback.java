// Stand-in for AndroidX navigationevent's NavigationEventInput (renamed app.common.BackCallback): it is the served
// NavigationEventInput; its onHasEnabledHandlersChanged is setEnabled under this name, and the back gesture's
// events are handed on to the dispatcher through its dispatchOnBack* (made reachable for the callbacks).
package app.common;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventInput;

public abstract class BackCallback extends NavigationEventInput {
    /** onHasEnabledHandlersChanged */
    public abstract void setEnabled(boolean hasEnabledHandlers);

    @Override
    protected void onHasEnabledHandlersChanged(boolean hasEnabledHandlers) {
        setEnabled(hasEnabledHandlers);
    }

    public final void backStarted(NavigationEvent event) {
        dispatchOnBackStarted(event);
    }

    public final void backProgressed(NavigationEvent event) {
        dispatchOnBackProgressed(event);
    }

    public final void backCancelled() {
        dispatchOnBackCancelled();
    }

    public final void backCompleted() {
        dispatchOnBackCompleted();
    }
}
