// Shape-only stand-in for Compose foundation's scrollable node as ComposeLambdaDispatch kind 18 reads it
// (renamed app.core4.ScrollableNode): its orientation and whether its direction is reversed.
package app.core4;

public class ScrollableNode {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
}
