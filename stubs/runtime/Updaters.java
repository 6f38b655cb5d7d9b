// Stands in for the Compose runtime's Updater (the set calls that the inlined node code makes) under the
// name runtime.Updaters; each hands on to Q0.r_2, which applies them through the composer.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, setter). */
    public static void set(Function2 setter, Composer composer, Object value) {
        Q0.r_2.J(setter, composer, value);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void updateKeyHash(Composer composer, Object hash, Function2 setter) {
        Q0.r_2.J(setter, composer, hash);
    }

    /** Updater.init(block): runs the node callback on the node being set up. */
    public static void runOnNode(Composer composer, node.NodeAction block) {
        Q0.r_2.F(composer, block);
    }
}
