/*
 * Carries four Q0.Z_2 values, two maps, a result and a label, and p passes this object back into
 * ReloadFriendsTaskKt.updateLikedItem.
 */
package app.ui2;

import java.util.Map;

public final class ResultContinuation extends Ee.c_2 {

    public Q0.Z_2 stepOne;
    public Q0.Z_2 stepTwo;
    public Q0.Z_2 stepThree;
    public Q0.Z_2 stepFour;
    public Map items;
    public Map lookup;
    public Object result;
    public int label;

    public ResultContinuation(Ce.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label before the call, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return ReloadFriendsTaskKt.updateLikedItem(null, null, null, null, null, null, null, this);
    }
}
