package dailyreading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

/**
 * Holds fetchDetail's suspended state. label records where to resume, and result receives the
 * value delivered on resumption.
 */
public final class FetchEntityContinuation extends ContinuationImpl {
    public final RemoteRepository repository;
    public pf.c_2 collector;
    public KSerializer serializer;
    public Object result;
    public int label;

    // Public constructors

    public FetchEntityContinuation(RemoteRepository repository, ContinuationImpl interceptor) {
        super(interceptor);
        this.repository = repository;
    }

    // Override methods

    // Stores the result, flags the resumed call and re-enters the suspend function
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 marks this as a resume of this continuation. The lower bits of label still hold
        // the resume point.
        this.label |= 0x80000000;
        return this.repository.fetchDetail(null, this);
    }
}
