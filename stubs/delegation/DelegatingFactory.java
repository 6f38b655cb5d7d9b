// Stands in for generated factories of the payment SDK's Dagger graph with one or two dependencies
// (renamed delegation.DelegatingFactory; see graph.GraphNode).
package delegation;

import graph.GraphNode;

public final class DelegatingFactory extends GraphNode {
    public DelegatingFactory(Object dependency, int kind) {
        super(kind, dependency);
    }

    public DelegatingFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
