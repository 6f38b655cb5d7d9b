/*
 * Carries a suspended SignUpViewModel.processPending call: invokeSuspend stores the resumed value,
 * flags label and calls processPending again with the owning view model and itself. This class
 * never reads or writes pendingState or isPending itself.
 */
package app.signup;

import payments.PendingPayment;

import coroutines.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final SignUpViewModel owner;
    public int label;
    public Object result;
    public PendingPayment pendingState;
    public boolean isPending;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a call that resumes this continuation.
        label |= Integer.MIN_VALUE;
        return SignUpViewModel.processPending(owner, this);
    }

    public ProcessContinuation(SignUpViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        owner = viewModel;
    }
}
