// Stands in for Compose foundation's OffsetNode (Modifier.offset(x, y) in dp; renamed
// app.layout.offset.OffsetNode): the offset and whether it follows the layout direction.
package app.layout.offset;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
