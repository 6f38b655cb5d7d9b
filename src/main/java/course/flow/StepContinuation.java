/*
 * Continuation frame for StateMachine.step. It keeps firstArg, flowState and caller across
 * suspensions. p stores the resumed value in input, then calls step again with this same frame.
 */
package course.flow;

import app.preload.io.SourceReader;

public final class StepContinuation extends Ee.c_2 {
    public Object firstArg;
    public SourceReader flowState;
    public StateMachine caller;
    public Object input;
    public int resumeState;
    public final StateMachine owner;

    public StepContinuation(StateMachine stateMachine, Ee.c_2 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        // Sets the sign bit of the state before re-entering the owner.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }
}
