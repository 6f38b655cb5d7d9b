// Stands in for the axis a velocity tracker follows (renamed tracking.AxisInfo): 1 is x, 2 is y, any
// other value both.
package tracking;

public final class AxisInfo {
    public final int axis;

    public AxisInfo(int axis) {
        this.axis = axis;
    }
}
