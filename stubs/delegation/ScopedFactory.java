// Stands in for generated factories of the payment SDK's Dagger graph with three dependencies (renamed
// delegation.ScopedFactory; see graph.GraphNode).
package delegation;

import graph.GraphNode;

public final class ScopedFactory extends GraphNode {
    public ScopedFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
