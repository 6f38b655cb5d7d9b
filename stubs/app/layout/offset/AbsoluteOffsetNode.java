// Stands in for Compose foundation's OffsetNode as Modifier.absoluteOffset(x, y) makes it (renamed
// app.layout.offset.AbsoluteOffsetNode): the offset in dp, rtlAware false.
package app.layout.offset;

public class AbsoluteOffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public AbsoluteOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
