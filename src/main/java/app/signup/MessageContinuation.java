/*
 * Carries a suspended MessageRepository.submit call: each resume stores the delivered value, flags
 * label and re-enters submit with null as the first argument and this object as the continuation.
 */
package app.signup;

import coroutines.Continuation;

import messaging.MessageRepository;

import coroutines.internal.ContinuationImpl;

public final class MessageContinuation extends ContinuationImpl {
    public final MessageRepository owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a call that resumes this continuation.
        label |= Integer.MIN_VALUE;
        return owner.submit(null, this);
    }

    public MessageContinuation(MessageRepository repository, Continuation completion) {
        super(completion);
        owner = repository;
    }
}
