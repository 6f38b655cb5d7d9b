/*
 * Keeps the values that CourseSyncViewModel.runSync saves across suspension. On resume it stores
 * the result, sets the label's sign bit and calls runSync again with false, null and itself,
 * passing the same fixed arguments every time.
 */
package app.content;

public final class SuspendStateContinuation extends Ee.c_2 {

    public boolean savedFlag;
    public boolean savedSecondFlag;
    public Object savedFirst;
    public Object savedSecond;
    public int savedInt;
    public Object result;
    // Suspension label; the sign bit marks a resumed call
    public int label;
    public final CourseSyncViewModel owner;

    public SuspendStateContinuation(CourseSyncViewModel owner, Ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runSync(false, null, this);
    }
}
