/*
 * Holds a suspended SignUpViewModel.fetchState call: each resume stores the value, flags label and
 * calls fetchState again with the owner, a null second argument and itself.
 */
package app.signup;

import coroutines.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final SignUpViewModel owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a call that resumes this continuation.
        label |= Integer.MIN_VALUE;
        return SignUpViewModel.fetchState(owner, null, this);
    }

    public StateContinuation(SignUpViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        owner = viewModel;
    }
}
