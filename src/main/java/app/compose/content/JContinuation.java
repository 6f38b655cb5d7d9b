/*
 * Continuation used by Effect.run: on resume the result goes to argument, stateFlags gains its
 * sign bit, then run is called again with this continuation.
 */
package app.compose.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JContinuation extends ContinuationImpl {
    public Object argument;
    public int stateFlags;
    public final Effect owner;

    public JContinuation(Effect effect, ContinuationImpl completion) {
        super(completion);
        this.owner = effect;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.argument = arg;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
