// Stands in for the payment SDK's generated factory of the payment element's confirmation handler
// (renamed modules.ModuleBinder; see graph.GraphNode): it keeps its nine dependencies.
package modules;

import graph.GraphNode;

public final class ModuleBinder extends GraphNode {
    public ModuleBinder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
