// Stands in for generated factories of the payment SDK's Dagger graph with two dependencies (renamed
// providing.ProviderFactory; see graph.GraphNode).
package providing;

import graph.GraphNode;

public final class ProviderFactory extends GraphNode {
    public ProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
