// Stand-in for androidx.core's ContinuationOutcomeReceiver (renamed app.callbacks.ResultCallback): a
// platform OutcomeReceiver that resumes its continuation once, with the result or the error. R8 merged
// other callbacks under this name (TaskLambda's kind 7 form); they are their callers' to add.
package app.callbacks;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ResultCallback extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation continuation;

    public ResultCallback(Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
