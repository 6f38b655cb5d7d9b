// Stands in for Compose foundation's DragEvent.DragDelta (renamed app.core4.DragDelta): the drag's
// offset (a packed Offset, x in the high bits) and whether the drag runs inverted.
package app.core4;

public final class DragDelta {
    public final long offset;
    public final boolean inverted;

    public DragDelta(long offset, boolean inverted) {
        this.offset = offset;
        this.inverted = inverted;
    }
}
