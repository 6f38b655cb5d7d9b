// Stands in for the Compose runtime's composition trace builder (renamed collect.NodeCollector): one
// entry per group walked, from a group up to the root: its key, object key, source information and
// the child it was left through.
package collect;

import java.util.ArrayList;

public class NodeCollector {
    public final ArrayList nodes = new ArrayList();

    public static final class Node {
        public final int key;
        public final Object data;
        public final Object sourceInfo;
        public final Object child;

        public Node(int key, Object data, Object sourceInfo, Object child) {
            this.key = key;
            this.data = data;
            this.sourceInfo = sourceInfo;
            this.child = child;
        }
    }

    public void addNode(int key, Object data, Object sourceInfo, Object child) {
        this.nodes.add(new Node(key, data, sourceInfo, child));
    }
}
