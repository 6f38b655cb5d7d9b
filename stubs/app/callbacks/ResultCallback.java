// Stand-in for androidx.core's ContinuationOutcomeReceiver (renamed app.callbacks.ResultCallback): a
// platform OutcomeReceiver that resumes its continuation once, with the result or the error. R8 merged
// other callbacks under this name: TaskLambda kind 1 makes kind 7 with a state, whose result it is
// (the state takes the result; an error leaves it).
package app.callbacks;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ResultCallback extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation continuation;
    public final int kind;
    public final app.signin.MutableState state;

    public ResultCallback(Continuation continuation) {
        super(false);
        this.continuation = continuation;
        this.kind = 0;
        this.state = null;
    }

    public ResultCallback(int kind, app.signin.MutableState state) {
        super(false);
        this.continuation = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            if (state != null) {
                state.setValue(result);
            } else {
                continuation.resumeWith(result);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true) && continuation != null) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
