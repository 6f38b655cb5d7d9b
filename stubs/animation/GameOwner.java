// Stand-in for one component's spring (Compose animation-core's FloatSpringSpec), renamed, over the
// served FloatSpringSpec.
package animation;

import androidx.compose.animation.core.FloatSpringSpec;

public final class GameOwner {
    public final FloatSpringSpec spec;

    public GameOwner(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
