package dailyreading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

/**
 * Holds markRead's suspended state. label tracks the resume point, and result keeps the outcome
 * delivered on resumption.
 */
public final class MarkReadContinuation extends ContinuationImpl {
    public final RemoteRepository repository;
    public pf.c_2 collector;
    public KSerializer serializer;
    public Object result;
    public int label;

    // Public constructors

    public MarkReadContinuation(RemoteRepository repository, ContinuationImpl interceptor) {
        super(interceptor);
        this.repository = repository;
    }

    // Override methods

    // Stores the result, flags the resumed call and re-enters the suspend function
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumed call. Without it markRead could not tell this
        // continuation from a fresh invocation.
        this.label |= 0x80000000;
        return this.repository.markRead(null, this);
    }
}
