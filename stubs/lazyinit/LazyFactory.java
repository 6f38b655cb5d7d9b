// Stands in for the payment SDK's generated Dagger factories with four dependencies (renamed
// lazyinit.LazyFactory; see graph.GraphNode): kind 3 makes the graph itself (graph.DependencyGraph) from
// the view model factory map among them.
package lazyinit;

import graph.DependencyGraph;
import graph.GraphNode;
import java.util.Map;

public final class LazyFactory extends GraphNode {
    public LazyFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    public Object get() {
        if (this.kind == 3) {
            Object map = this.deps[1] instanceof dagger.internal.Provider ? ((dagger.internal.Provider) this.deps[1]).get() : this.deps[1];
            return new DependencyGraph((Map) map, this.deps);
        }
        return super.get();
    }
}
