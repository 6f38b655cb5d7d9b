package course.flow;

/**
 * Re-entry always goes through the owner's resume, which receives this object.
 */
public final class ResumeContinuation extends Ee.c_2 {
    public Object input;
    public int resumeState;
    public final StateMachine owner;

    public ResumeContinuation(StateMachine stateMachine, Ee.c_2 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        // Sets the sign bit of the state before re-entering the owner.
        this.resumeState |= Integer.MIN_VALUE;
        // The owner's resume gets this object, so input and the flagged state must be set before
        // the call.
        return this.owner.resume(null, this);
    }
}
