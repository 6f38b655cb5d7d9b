// Shape-only stand-in for a layout value of four parts (renamed app.layout.offset.OffsetState) as
// IndexedFunction1 kinds 26 to 29 read them: x, y, width and height.
package app.layout.offset;

public class OffsetState {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public OffsetState(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
