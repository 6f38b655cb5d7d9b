// Stands in for kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction in a context (its
// ContinuationImpl): the first resume runs block(receiver, this), the second hands its result on.
package starters;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import results.ResultKt;

public final class ContextStart extends ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextStart(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
