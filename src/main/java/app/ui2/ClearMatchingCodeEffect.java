/*
 * Clears a stored plan string once the user's effective plan already equals it. p reads the string
 * from codeState, derives the current plan from userProgress and the topBar fields, normalizes the
 * stored string the same way, and sets the state to null when the two are equal. k binds a fresh
 * copy to the given continuation through n, runs p on it and returns the unit value whatever p
 * returns.
 */
package app.ui2;

import app.content.AppContentState;
import app.data.model.TopBarConfig;
import app.data.model.UserProgress;
import app.ui.state.SettingsViewStates;

public final class ClearMatchingCodeEffect extends Ee.i_2 implements Me.d_2 {
    public final AppContentState profileSource;
    public final Q0.Z_2 codeState;

    public ClearMatchingCodeEffect(AppContentState appContentState, Q0.Z_2 mutableState, Ce.d_2 continuation) {
        super(2, continuation);
        this.profileSource = appContentState;
        this.codeState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ClearMatchingCodeEffect effect = (ClearMatchingCodeEffect) n((Ce.d_2) obj2, (Ze.y_2) obj);
        ye.A_2 unit = ye.A_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 completion, Object value) {
        return new ClearMatchingCodeEffect(this.profileSource, this.codeState, completion);
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        Q0.Z_2 mutableState = this.codeState;
        String str = (String) mutableState.getValue();
        ye.A_2 unit = ye.A_2.a;
        // Null means nothing is stored, so there is nothing to compare and the state is left
        // untouched.
        if (str == null) {
            return unit;
        }
        AppContentState appContentState = this.profileSource;
        UserProgress userProgress = appContentState.userProgress;
        // A missing userProgress yields a null tier and a null premium flag, which go to
        // resolveEffectivePlan alongside topBar's own tier and flag.
        String userTier = userProgress != null ? userProgress.userTier : null;
        Boolean isPremium = userProgress != null ? userProgress.isPremium : null;
        TopBarConfig topBar = appContentState.topBar;
        // The stored string goes through normalizePlan before equals, so it is compared in the
        // same form that resolveEffectivePlan returns rather than as raw text.
        boolean equals = SettingsViewStates.resolveEffectivePlan(null, userTier, isPremium, topBar.userTier, topBar.isPremium).equals(SettingsViewStates.normalizePlan(null, str));
        // On a mismatch the stored string stays, so a later run can still clear it.
        if (equals) {
            mutableState.setValue(null);
            return unit;
        }
        return unit;
    }
}
