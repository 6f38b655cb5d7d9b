package app.shooter;

import app.core.dispatch.MultiTypeHolder;

// Suspended state of a repository call; resuming re-enters the call with this continuation.
public final class FinishSessionContinuation extends Ee.c_2 {
    public pf.c_2 collector;
    public Object result;
    public int labelBits;
    public final MultiTypeHolder repository;

    public FinishSessionContinuation(MultiTypeHolder repository, Ee.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit tells the re-entered call that this continuation carries a result to resume
        // with, not a fresh start.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.sendShooterSubmission(null, this);
    }
}
