package app.chat.scenario;

import app.ui2.SettingsViewState;

/**
 * Suspend block that can only turn `viewState.allowFree` (the sections-shown flag) on. When `shouldEnable` is false, it does
 * nothing to the state.
 */
public final class SetVisibleSuspend extends Ee.i_2 implements Me.d_2 {
    public final boolean shouldEnable;
    public final SettingsViewState viewState;

    public SetVisibleSuspend(boolean shouldEnable, SettingsViewState viewState, Ce.d_2 continuation) {
        super(2, continuation);
        this.shouldEnable = shouldEnable;
        this.viewState = viewState;
    }

    /**
     * Builds a fresh copy through `n`, runs it with `Unit` and returns `Unit`.
     */
    @Override
    public final Object k(Object scope, Object continuation) {
        Ze.y_2 coroutineScope = (Ze.y_2) scope;
        SetVisibleSuspend lambda = (SetVisibleSuspend) n((Ce.d_2) continuation, coroutineScope);
        ye.A_2 unit = ye.A_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object value) {
        return new SetVisibleSuspend(shouldEnable, viewState, continuation);
    }

    @Override
    public final Object p(Object result) {
        De.a_2 suspended = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(result);
        // One-way switch: `allowFree` is set to true here but never set back to false.
        if (shouldEnable) {
            viewState.allowFree.setValue(Boolean.TRUE);
        }
        return ye.A_2.a;
    }
}
