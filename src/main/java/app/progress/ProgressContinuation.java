package app.progress;

/**
 * Continuation for ProgressRepository.recordActivity. It holds the resumed value in result and the
 * resume state in label between suspensions.
 */
public final class ProgressContinuation extends Ee.c_2 {
    public Object result;
    public int label;
    public final ProgressRepository this$0;

    public ProgressContinuation(ProgressRepository repository, Ee.c_2 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object p(Object obj) {
        // Store the value before re-entering, so recordActivity can read it from this object when
        // it is handed back in.
        this.result = obj;
        // Sets the sign bit so the resumed call knows it is continuing a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordActivity(null, this);
    }
}
