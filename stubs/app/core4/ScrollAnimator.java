// Stand-in for the animation TaskLambda kind 2 reads a kept value from (renamed app.core4.ScrollAnimator).
// Its values are not shown by its caller, so getValue and keepValue are not written; calling them says so.
package app.core4;

public class ScrollAnimator {
    public float getValue(Object key) {
        throw new IllegalStateException("ScrollAnimator.getValue is not written");
    }

    public float keepValue(float value) {
        throw new IllegalStateException("ScrollAnimator.keepValue is not written");
    }
}
