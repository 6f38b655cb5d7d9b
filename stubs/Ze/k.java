// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified as Ze.k; resumeWith is f,
// cancel B): it is the library's CancellableContinuationImpl.
package Ze;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k extends CancellableContinuationImpl implements Ce.d_2 {
    /** The context, which is the delegate's. */
    public final Ce.i_2 q0;

    public k(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.q0 = Ce.i_2.of(delegate.getContext());
    }

    /** cancel */
    public final boolean B(Throwable cause) {
        return cancel(cause);
    }

    /** initCancellability */
    public final void r() {
        initCancellability();
    }

    /** getResult */
    public final Object q() {
        return getResult();
    }
}
