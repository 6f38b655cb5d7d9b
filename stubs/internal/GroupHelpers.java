// Stand-in for an outlined Compose runtime sequence under the readable name internal.GroupHelpers:
// it ends the group that is open (a node when isNode), opens a replace group with the key and gives
// the composer's remembered value, all on the served androidx.compose.runtime.Composer; applyHash sets a
// node's composite key hash and reconciles it, endGroups ends three groups.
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

    /** Updater.set(compositeKeyHash, setter) on composer, then reconcile(block) on nodeComposer (r8_2.r). */
    public static void applyHash(int compositeKeyHash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        com.google.android.gms.internal.ads.r8_2.r(compositeKeyHash, composer, setter, nodeComposer, block);
    }

    /** Three group ends, innermost first; each flag tells whether that group is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean isNode : new boolean[] {first, second, third}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }
}
