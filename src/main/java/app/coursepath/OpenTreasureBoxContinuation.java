/*
 * Carries openTreasureBox's onOpened callback, the opening and result state holders and the node
 * across calls. p saves result, sets label's sign bit and re-enters openTreasureBox with itself.
 */
package app.coursepath;

public final class OpenTreasureBoxContinuation extends Ee.c_2 {
    public Me.a_2 onOpened;
    public Q0.Z_2 openingState;
    public Q0.Z_2 resultState;
    public app.friend.ui.LearningPathHomeNode node;
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PathScreenKt.openTreasureBox(null, null, null, null, null, null, this);
    }

    public OpenTreasureBoxContinuation(Ce.d_2 completion) {
        super(completion);
    }
}
