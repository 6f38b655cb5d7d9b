// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified as Ze.k; resumeWith is f,
// cancel B): it is the library's CancellableContinuationImpl.
package Ze;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k extends CancellableContinuationImpl implements Ce.d_2 {
    public k(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** cancel */
    public final boolean B(Throwable cause) {
        return cancel(cause);
    }
}
