/*
 * Holds the paused state of ExerciseFeedbackRequest.submit; p stores the result, sets the sign bit
 * of resumeLabel while keeping its lower bits, and calls submit again with itself as the last
 * argument.
 */
package app.core4;

public final class ConfirmContinuation extends Ee.c_2 {
    public y1.J_2 session;
    public y1.l stage;
    public boolean completed;
    public Object resultValue;
    public int resumeLabel;

    public ConfirmContinuation(Ce.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.resultValue = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ExerciseFeedbackRequest.submit(null, false, null, this);
    }
}
