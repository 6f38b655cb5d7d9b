// Stand-in for Compose animation-core's spring Animations with one spec for every component, renamed,
// over the served FloatSpringSpec (default visibility threshold).
package springs;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

import animation.FloatSpecSource;

public final class SimpleFloatSpec implements FloatSpecSource {
    private final FloatSpringSpec spec;

    public SimpleFloatSpec(float dampingRatio, float stiffness) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return this.spec;
    }
}
