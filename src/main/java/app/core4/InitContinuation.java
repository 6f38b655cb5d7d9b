/*
 * Holds the paused state of ExerciseFeedbackRequest.load; p stores the result, sets resumeLabel's
 * sign bit and calls load again with itself.
 */
package app.core4;

public final class InitContinuation extends Ee.c_2 {
    public y1.J_2 session;
    public Object result;
    public int resumeLabel;

    public InitContinuation(Ce.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ExerciseFeedbackRequest.load(null, this);
    }
}
