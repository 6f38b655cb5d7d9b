// Stand-in for Compose foundation's BringIntoViewResponderNode (minified as r0.j_2): A0 is the
// scrollable's ContentInViewNode that answers its requests.
package r0;

public class j_2 {
    public k0.j_2 A0;

    /**
     * localRect: the bounds the provider gives, in this node's coordinates. A stand-in node has no
     * layout coordinates of its own to convert between, so the child's bounds are taken as they are.
     */
    public static k1.c_2 V0(j_2 node, E1.i0_2 childCoordinates, E1.I_2 boundsProvider) {
        if (childCoordinates == null || boundsProvider == null) {
            return null;
        }
        return (k1.c_2) boundsProvider.a();
    }
}
