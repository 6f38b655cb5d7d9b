// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec, renamed: each component animated
// by its own served FloatAnimationSpec.
package specs;

import androidx.compose.animation.core.FloatAnimationSpec;

import animation.AnimVector;
import animation.FloatSpecSource;

public final class FloatVectorSpec {
    private final FloatSpecSource anims;

    public FloatVectorSpec(FloatSpecSource anims) {
        this.anims = anims;
    }

    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            FloatAnimationSpec spec = this.anims.get(i);
            max = Math.max(max, spec.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    public AnimVector evaluateAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        float[] values = new float[initialValue.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = this.anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i),
                    initialVelocity.get(i));
        }
        return new AnimVector(values);
    }

    public AnimVector blendAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        float[] values = new float[initialValue.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = this.anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i),
                    initialVelocity.get(i));
        }
        return new AnimVector(values);
    }

    public AnimVector blendValues(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] values = new float[initialValue.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = this.anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new AnimVector(values);
    }
}
