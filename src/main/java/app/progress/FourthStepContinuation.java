/*
 * Holds the repository, a resume label and the latest result for executeRequest, and p stores the
 * result, sets the top bit of label and calls executeRequest again, passing null for both
 * arguments and itself.
 */
package app.progress;

// Suspension state for ProgressRepository.executeRequest.
public final  class FourthStepContinuation extends Ee.c_2 {
    public final ProgressRepository host;
    public int label;
    public Object result;

    public FourthStepContinuation(ProgressRepository host, Ce.d_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.executeRequest(null, null, this);
    }
}
