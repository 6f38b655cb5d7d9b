package dailyreading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

/**
 * Holds fetchReaders's suspended state. label marks where execution continues, and result keeps the
 * value passed back on resumption.
 */
public final class FetchReadersContinuation extends ContinuationImpl {
    public final RemoteRepository repository;
    public pf.c_2 collector;
    public KSerializer serializer;
    public Object result;
    public int label;

    // Public constructors

    public FetchReadersContinuation(RemoteRepository repository, ContinuationImpl interceptor) {
        super(interceptor);
        this.repository = repository;
    }

    // Override methods

    // Stores the result, flags the resumed call and re-enters the suspend function
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 flags the re-entry as a resume. Lower label bits still identify the suspension
        // point.
        this.label |= 0x80000000;
        return this.repository.fetchReaders(null, 0, this);
    }
}
