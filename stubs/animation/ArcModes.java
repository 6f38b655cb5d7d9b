// Stand-in for Compose animation-core's ArcSpline mode codes, renamed.
package animation;

public final class ArcModes {
    public static final int[] VALUES = {0, 1, 2, 3, 4, 5};

    private ArcModes() {
    }
}
