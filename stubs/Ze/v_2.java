// Stand-in for the context keys of kotlinx.coroutines (merged as Ze.v_2): X is
// CoroutineExceptionHandler.Key and Y is Job.Key, seen as Ce.h_2.
package Ze;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final Ce.h_2 X = Ce.i_2.KeyView.of(CoroutineExceptionHandler.Key);
    public static final Ce.h_2 Y = Ce.i_2.KeyView.of(Job.Key);

    private v_2() {
    }
}
