/*
 * Holds the repository, a resume label and the latest result for fetchProgress, and p stores the
 * result, sets the top bit of label and calls fetchProgress again with itself as its only
 * argument.
 */
package app.progress;

// Suspension state for ProgressRepository.fetchProgress.
public final  class ThirdStepContinuation extends Ee.c_2 {
    public final ProgressRepository host;
    public int label;
    public Object result;

    public ThirdStepContinuation(ProgressRepository host, Ee.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchProgress(this);
    }
}
