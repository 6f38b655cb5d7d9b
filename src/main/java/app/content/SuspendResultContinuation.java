/*
 * Holds the suspension state for CourseSyncViewModel.syncAppConfig: on resume it stores the
 * result, sets the label's sign bit and calls syncAppConfig again with itself.
 */
package app.content;

public final class SuspendResultContinuation extends Ee.c_2 {

    public Object result;
    // Suspension label; the sign bit marks a resumed call
    public int label;
    public final CourseSyncViewModel owner;

    public SuspendResultContinuation(CourseSyncViewModel owner, Ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncAppConfig(this);
    }
}
