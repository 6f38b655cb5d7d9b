/*
 * Continuation used by Effect.runSuspend: each resume stores the result in argument, sets the sign
 * bit of stateFlags, and calls runSuspend again with this object as its continuation.
 */
package app.compose.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Dd.t_2;

public final class IContinuation extends ContinuationImpl {
    public t_2 source;
    public Object argument;
    public int stateFlags;
    public final Effect owner;

    public IContinuation(Effect effect, ContinuationImpl completion) {
        super(completion);
        this.owner = effect;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.argument = arg;
        this.stateFlags |= Integer.MIN_VALUE;
        return Effect.runSuspend(this.owner, null, this);
    }
}
