// Stands in for generated factories of the payment SDK's Dagger graph without dependencies (renamed
// builders.SetBuilder; see graph.GraphNode).
package builders;

import graph.GraphNode;

public final class SetBuilder extends GraphNode {
    public SetBuilder(int kind) {
        super(kind);
    }
}
