// Stands in for kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction in an empty context (its
// RestrictedContinuationImpl): the first resume runs block(receiver, this), the second hands its result on.
package starters;

import coroutines.Continuation;
import coroutines.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;
import results.ResultKt;

public final class UndispatchedStart extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public UndispatchedStart(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
