// Stands in for the payment SDK's Dagger component of the payment element (renamed graph.DependencyGraph),
// a plain holder since no payment is made: the view model factories by view model class, and the
// providers of its other bindings.
package graph;

import java.util.Map;

public final class DependencyGraph {
    public final Map viewModelFactories;
    public final Object[] bindings;

    public DependencyGraph(Map viewModelFactories, Object... bindings) {
        this.viewModelFactories = viewModelFactories;
        this.bindings = bindings;
    }
}
