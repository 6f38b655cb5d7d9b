// Stands in for AndroidX Navigation's NavControllerImpl as ComposeLambdaDispatch reads it (renamed
// app.navstate.NavigationState): the graph, the current destination, and the lifecycle owner whose
// lifecycle the controller's observer follows. Navigation is not served.
package app.navstate;

import androidx.lifecycle.F_2;
import app.effects.ControllerLifecycleObserver;
import app.navigation.Destination;
import app.navigation.NavGraph;

public class NavigationState {
    public NavGraph graph;
    public Destination current;
    public F_2 lifecycleOwner;
    public final ControllerLifecycleObserver lifecycleObserver = new ControllerLifecycleObserver();

    /** getGraph: throws when no graph is set */
    public NavGraph graph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** getCurrentDestination */
    public Destination currentDestination() {
        return current;
    }
}
