package dailyreading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

/**
 * Holds fetchFeed's suspended state. label tracks the resume point, and result stores the value
 * the coroutine resumes with.
 */
public final class FetchFeedContinuation extends ContinuationImpl {
    public final RemoteRepository repository;
    public pf.c_2 collector;
    public KSerializer serializer;
    public Object result;
    public int label;

    // Public constructors

    public FetchFeedContinuation(RemoteRepository repository, ContinuationImpl interceptor) {
        super(interceptor);
        this.repository = repository;
    }

    // Override methods

    // Stores the result, flags the resumed call and re-enters the suspend function
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells fetchFeed it is being resumed with this continuation. The
        // lower bits keep the state index.
        this.label |= 0x80000000;
        return this.repository.fetchFeed(null, null, this);
    }
}
