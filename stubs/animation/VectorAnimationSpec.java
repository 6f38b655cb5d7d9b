// Stand-in for Compose animation-core's VectorizedAnimationSpec, renamed: durationNanos, the value
// (evaluateAt) and velocity (blendAt) at a play time, the end velocity (blendValues).
package animation;

public interface VectorAnimationSpec {
    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector evaluateAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector blendAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector blendValues(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    boolean isInfinite();
}
