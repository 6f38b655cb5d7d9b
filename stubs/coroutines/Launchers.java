// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name coroutines.Launchers.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    /** launch(scope, context, start, block) with the default mask */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Ze.A_2.v(scope, context, block, mask);
    }
}
