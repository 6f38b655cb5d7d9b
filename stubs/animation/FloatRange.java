// Stand-in for Compose animation-core's FloatSpringSpec, renamed: a spring of a damping ratio and a
// stiffness, settled within the visibility threshold, over the served FloatSpringSpec.
package animation;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

public final class FloatRange implements ViewHolderItem {
    private final FloatSpringSpec spec;

    public FloatRange(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public FloatAnimationSpec getSpec() {
        return this.spec;
    }
}
