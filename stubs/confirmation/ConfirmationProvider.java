// Stands in for the payment SDK's generated factory of the payment element's state holder (renamed
// confirmation.ConfirmationProvider; see graph.GraphNode): it keeps its three dependencies.
package confirmation;

import graph.GraphNode;

public final class ConfirmationProvider extends GraphNode {
    public ConfirmationProvider(Object first, Object second, Object third) {
        super(0, first, second, third);
    }
}
