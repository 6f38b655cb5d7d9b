// Stand-in for Compose's composition stack trace (minified as d1.a_2): the nodes from the root down.
package d1;

import java.util.List;

public final class a_2 extends RuntimeException {
    public final List a;

    public a_2(List nodes) {
        super("Composition stack: " + nodes.size() + " frames");
        this.a = nodes;
    }
}
