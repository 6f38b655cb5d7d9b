// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, for the app's own copy of
// kotlin.coroutines: a state machine that runs invokeSuspend and, once it gives a result, resumes
// its completion with it, up the chain of such continuations, as the library's resumeWith does.
// Subclasses write invokeSuspend, and create where they are suspend lambdas.
package coroutines.internal;

import coroutines.Continuation;
import java.io.Serializable;

public abstract class BaseContinuationImpl implements Continuation, Serializable {
    public final Continuation completion;

    public BaseContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuationImpl current = this;
        Object param = result;
        while (true) {
            Continuation completion = current.completion;
            if (completion == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                Object value = current.invokeSuspend(param);
                if (De.a_2.fromLibrary(value) == De.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
                outcome = value;
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            current.releaseIntercepted();
            if (completion instanceof BaseContinuationImpl) {
                current = (BaseContinuationImpl) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    public abstract Object invokeSuspend(Object result);

    /** Drops the intercepted form of this continuation; nothing to drop here. */
    public void releaseIntercepted() {
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
