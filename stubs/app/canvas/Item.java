// Shape-only stand-in for the drag handler ComposeLambdaDispatch kind 18 hands a delta to (renamed
// app.canvas.Item): kind 0 moves an anchored state to an offset, any other kind scrolls by the delta;
// payload is the GameOwner whose target takes it.
package app.canvas;

public class Item {
    public final int kind;
    public final Object payload;

    public Item(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
