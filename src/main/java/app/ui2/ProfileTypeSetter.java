/*
 * A suspend lambda that switches selectedTab to MainTab.Profile when userId is non-null and
 * StringsKt.M0 returns false for it, and otherwise changes nothing. k builds a fresh instance
 * through n, bound to the given continuation, and runs its body p with Unit. p never suspends and
 * returns Unit.a directly.
 */
package app.ui2;

import app.navigation.MainTab;
import kotlinx.coroutines.CoroutineScope;
import Q0.MutableState;
import kotlin.coroutines.Continuation;
import Ee.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.common.AppUtils;
import ye.Unit;
import We.StringsKt;

public final class ProfileTypeSetter extends SuspendLambda implements Me.d_2 {
    public final String userId;
    public final MutableState selectedTab;

    public ProfileTypeSetter(String userId, MutableState<MainTab> selectedTab, Continuation<? super ProfileTypeSetter> continuation) {
        super(2, continuation);
        this.userId = userId;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ProfileTypeSetter lambda = (ProfileTypeSetter) n((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ProfileTypeSetter(this.userId, this.selectedTab, continuation);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes to AppUtils.throwIfFailure before userId is checked.
        AppUtils.throwIfFailure(result);
        String id = this.userId;
        if (id != null && !StringsKt.M0(id)) {
            this.selectedTab.setValue(MainTab.Profile);
        }
        return Unit.a;
    }
}
