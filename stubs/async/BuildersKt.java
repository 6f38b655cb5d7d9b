// Stand-in for kotlinx.coroutines.BuildersKt (launch in its default-mask form) under the name
// async.BuildersKt; hands on to Ze.A_2 (the same class minified).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block) with the default mask */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Ze.A_2.v(scope, context, block, mask);
    }
}
