/*
 * Holds the repository, a resume label and the latest result for sendEvent, and p stores the
 * result, sets the top bit of label and calls sendEvent again with null and itself.
 */
package app.progress;

// Suspension state for ProgressRepository.sendEvent.
public final  class FirstStepContinuation extends Ee.c_2 {
    public final ProgressRepository host;
    public int label;
    public Object result;

    public FirstStepContinuation(ProgressRepository host, Ee.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.sendEvent(null, this);
    }
}
