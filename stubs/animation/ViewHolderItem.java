// Stand-in for Compose animation-core's FloatAnimationSpec, renamed: the served spec it stands for.
package animation;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface ViewHolderItem {
    FloatAnimationSpec getSpec();
}
