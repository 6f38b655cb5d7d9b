// Stands in for kotlin.coroutines.intrinsics' probe continuation for a suspend function started in an empty
// context (createSimpleCoroutineForSuspendFunction's RestrictedContinuationImpl): it hands the result on.
package starters;

import coroutines.Continuation;
import coroutines.internal.RestrictedContinuationImpl;
import results.ResultKt;

public final class UndispatchedCoroutine extends RestrictedContinuationImpl {
    public UndispatchedCoroutine(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
