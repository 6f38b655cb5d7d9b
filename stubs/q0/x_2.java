// Stand-in for Compose foundation's LazyLayoutItemAnimation (minified as q0.x_2; internal in the served
// library): an item's placement delta (e sets it, packed IntOffset) and the callback c that tells its
// layer a property changed; r the class's Compose stability marker.
package q0;

public class x_2 {
    public static final int r = 0;

    /** Called when a layer property (here the placement delta) changed. */
    public final Me.a_2 c;

    /** The placement delta, packed as an IntOffset. */
    public long placementDelta;

    public x_2(Me.a_2 onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    /** Sets the placement delta. */
    public final void e(long delta) {
        this.placementDelta = delta;
    }
}
