// Stands in for the Compose runtime's Updater (the set calls that the inlined node code makes) under the
// name runtime.Updater; each hands on to Q0.r_2, which applies them through the composer.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter). */
    public static void set(Function2 setter, Composer composer, Object value) {
        Q0.r_2.J(setter, composer, value);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void updateCompositeKeyHash(Composer composer, Object hash, Function2 setter) {
        Q0.r_2.J(setter, composer, hash);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Function2 setter) {
        Q0.r_2.J(setter, composer, hash);
    }

    /** Updater.init(block): the block runs on the node once, when the node is inserted. */
    public static void initialize(Composer composer, kotlin.jvm.functions.Function1 block) {
        if (composer.getInserting()) {
            Q0.r_2.F(composer, block);
        }
    }

    /** Updater.update(block): the node callback applied on every composition. */
    public static void apply(Composer composer, kotlin.jvm.functions.Function1 block) {
        Q0.r_2.F(composer, block);
    }
}
