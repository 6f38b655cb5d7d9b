// Stands in for generated factories of the payment SDK's Dagger graph with two dependencies (renamed
// binding.ContextBinder; see graph.GraphNode).
package binding;

import graph.GraphNode;

public final class ContextBinder extends GraphNode {
    public ContextBinder(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
