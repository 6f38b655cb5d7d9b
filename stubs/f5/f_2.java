// Stand-in for Coil's RealImageLoader execute continuation (minified as f5.f_2): the continuation a
// size resolver is asked for its size with. Coil is not served; nothing loads through it here.
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class f_2 extends ContinuationImpl {
    protected f_2(Continuation completion) {
        super(completion);
    }
}
