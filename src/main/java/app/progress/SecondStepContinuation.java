/*
 * Holds the repository, a resume label and the latest result for saveSession, and p stores the
 * result, sets the top bit of label and calls saveSession again with null and itself.
 */
package app.progress;

// Suspension state for ProgressRepository.saveSession.
public final  class SecondStepContinuation extends Ee.c_2 {
    public final ProgressRepository host;
    public int label;
    public Object result;

    public SecondStepContinuation(ProgressRepository host, Ee.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.saveSession(null, this);
    }
}
