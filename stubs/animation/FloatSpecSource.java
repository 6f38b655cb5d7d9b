// Stand-in for Compose animation-core's Animations, renamed: the float spec for each vector component,
// over the served FloatAnimationSpec.
package animation;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface FloatSpecSource {
    FloatAnimationSpec get(int index);
}
