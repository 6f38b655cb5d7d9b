// Stand-in for androidx.collection's DELETED marker of its sparse arrays, renamed.
package containers;

public final class ContainerMarkers {
    public static final Object DELETED = new Object();

    private ContainerMarkers() {
    }
}
