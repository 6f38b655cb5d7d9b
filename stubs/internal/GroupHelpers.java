// Stand-in for an outlined Compose runtime sequence under the readable name internal.GroupHelpers:
// it ends the group that is open (a node when isNode), opens a replace group with the key and gives
// the composer's remembered value, all on the served androidx.compose.runtime.Composer.
package internal;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartReplaceGroup(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
