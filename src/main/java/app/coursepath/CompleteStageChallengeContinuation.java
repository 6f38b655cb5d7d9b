/*
 * Keeps completeStageChallenge's callback, three state holders and a SectionSkipLaunch across
 * calls. p stores result, sets label's sign bit and re-enters that function with this object last.
 */
package app.coursepath;

public final class CompleteStageChallengeContinuation extends Ee.c_2 {
    public Me.e_2 onComplete;
    public Q0.Z_2 loadingState;
    public Q0.Z_2 challengeState;
    public Q0.Z_2 messageState;
    public SectionSkipLaunch launch;
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The other six arguments are null, so only this object carries data into the call.
        return PathScreenKt.completeStageChallenge(null, null, null, null, null, null, this);
    }

    public CompleteStageChallengeContinuation(Ce.d_2 completion) {
        super(completion);
    }
}
