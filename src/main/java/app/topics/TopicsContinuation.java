/*
 * Holds the state of one suspended call of TopicsFetcher.fetchTopics. On resumption it stores the
 * result and calls fetchTopics again on the same adapter with this object as its continuation.
 */
package app.topics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopicsContinuation extends ContinuationImpl {
    public TopicsFetcher savedAdapter;
    public Object result;
    public int resumeLabel;
    public final TopicsFetcher adapter;

    public TopicsContinuation(TopicsFetcher topicsFetcher, Continuation continuation) {
        super(continuation);
        this.adapter = topicsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag that this continuation is being resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.adapter.fetchTopics(null, this);
    }
}
