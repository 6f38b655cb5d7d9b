// Stands in for kotlin.coroutines.intrinsics' probe continuation for a suspend function started in a context
// (createSimpleCoroutineForSuspendFunction's ContinuationImpl): it hands the result on.
package starters;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.internal.ContinuationImpl;
import results.ResultKt;

public final class ContextCoroutine extends ContinuationImpl {
    public ContextCoroutine(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
