/*
 * Carries a suspended FormRepository.submit call: on resume it keeps the delivered value, flags
 * label and calls submit again with null as the first argument and itself as the continuation.
 */
package app.signup;

import coroutines.Continuation;

import forms.FormRepository;

import coroutines.internal.ContinuationImpl;

public final class FormContinuation extends ContinuationImpl {
    public final FormRepository owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a call that resumes this continuation.
        label |= Integer.MIN_VALUE;
        return owner.submit(null, this);
    }

    public FormContinuation(FormRepository repository, Continuation completion) {
        super(completion);
        owner = repository;
    }
}
