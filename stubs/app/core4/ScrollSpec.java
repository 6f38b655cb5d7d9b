// Shape-only stand-in for the scroll delta a frame callback hands on (renamed app.core4.ScrollSpec,
// ComposeLambdaDispatch kind 20): the delta gathered since the last frame.
package app.core4;

public class ScrollSpec {
    public float pendingDelta;
}
