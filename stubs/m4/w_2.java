// Stand-in for AndroidX Navigation's NavGraph (minified as m4.w_2): a destination that holds others.
package m4;

public class w_2 extends u_2 {
    /** its implementation (NavGraphImpl) */
    public final GraphImpl r0 = new GraphImpl();

    /** NavGraphImpl: Y is the start destination's id, nodes the held destinations by id */
    public static final class GraphImpl {
        public int Y;

        public final java.util.LinkedHashMap<Integer, u_2> nodes = new java.util.LinkedHashMap<>();

        /** findNode(id): the held destination with that id, null when none */
        public u_2 H(int id) {
            return nodes.get(id);
        }
    }

    public w_2() {
        super("navigation");
    }
}
