// Stands in for a generated factory of the payment SDK's Dagger graph with one dependency (renamed
// receivers.ReceiverFactory; see graph.GraphNode).
package receivers;

import graph.GraphNode;

public final class ReceiverFactory extends GraphNode {
    public ReceiverFactory(Object dependency, int kind) {
        super(kind, dependency);
    }
}
