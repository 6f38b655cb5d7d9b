/*
 * Clears a stored Integer once the user's heart count equals it. p reads codeState, compares the
 * value with userProgress.hearts and sets the state to null on a match. k binds a fresh copy to
 * the given continuation through n, runs p and returns the unit value.
 */
package app.ui2;

import app.content.AppContentState;
import app.data.model.UserProgress;

public final class ClearMatchingCountEffect extends Ee.i_2 implements Me.d_2 {
    public final AppContentState profileSource;
    public final Q0.Z_2 codeState;

    public ClearMatchingCountEffect(AppContentState appContentState, Q0.Z_2 mutableState, Ce.d_2 continuation) {
        super(2, continuation);
        this.profileSource = appContentState;
        this.codeState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ClearMatchingCountEffect effect = (ClearMatchingCountEffect) n((Ce.d_2) obj2, (Ze.y_2) obj);
        ye.A_2 unit = ye.A_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 completion, Object value) {
        return new ClearMatchingCountEffect(this.profileSource, this.codeState, completion);
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        Q0.Z_2 mutableState = this.codeState;
        Integer num = (Integer) mutableState.getValue();
        ye.A_2 unit = ye.A_2.a;
        // Null means no stored count, so p returns without touching the state.
        if (num == null) {
            return unit;
        }
        int intValue = num.intValue();
        UserProgress userProgress = this.profileSource.userProgress;
        Integer hearts = userProgress != null ? userProgress.hearts : null;
        // A missing userProgress or null hearts counts as no match; for example, a stored 3 is
        // cleared when hearts is 3 and kept when hearts is 2 or null.
        boolean z = hearts != null && hearts.intValue() == intValue;
        if (z) {
            mutableState.setValue(null);
            return unit;
        }
        return unit;
    }
}
