// Stand-in for the Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) and the
// reconcile that follows it in inlined layout-node code, under the readable name
// nodeutil.KeyedNodes; both hand on to Q0.r_2, which applies them through the composer.
package nodeutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class KeyedNodes {
    private KeyedNodes() {
    }

    /** Updater.set(compositeKeyHash, setter) on the first composer, then reconcile(block) on the second. */
    public static void setKeyAndApply(int compositeKeyHash, Composer composer, Function2 setter, Composer nodeComposer, Function1 block) {
        Q0.r_2.J(setter, composer, Integer.valueOf(compositeKeyHash));
        Q0.r_2.F(nodeComposer, block);
    }
}
