// Stands in for generated factories of the payment SDK's Dagger graph with no dependency or one
// (renamed binding.BindingFactory; see graph.GraphNode), picked by kind.
package binding;

import graph.GraphNode;

public final class BindingFactory extends GraphNode {
    public BindingFactory(int kind) {
        super(kind);
    }

    public BindingFactory(int kind, Object dependency) {
        super(kind, dependency);
    }
}
