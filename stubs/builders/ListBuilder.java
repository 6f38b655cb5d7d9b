// Stands in for generated factories of the payment SDK's Dagger graph without dependencies (renamed
// builders.ListBuilder; see graph.GraphNode).
package builders;

import graph.GraphNode;

public final class ListBuilder extends GraphNode {
    public ListBuilder(int kind) {
        super(kind);
    }
}
