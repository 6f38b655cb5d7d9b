/*
 * k makes a fresh copy through n, bound to the given continuation, and runs p on it at once. n
 * ignores its value argument and carries over only the callback and the state.
 */
package app.linksignup.ui;

import kotlin.jvm.functions.Function1;

/**
 * The effect of HomeUtils.LinkOptionalInlineSignup that hands each new view state to onStateChanged.
 * It has no suspension point.
 */
public final class J_2 extends Ee.i_2 implements Me.d_2 {
    public final Function1 onStateChanged;
    public final androidx.compose.runtime.State viewState;

    public J_2(Function1 onStateChanged, androidx.compose.runtime.State viewState, Ce.d_2 continuation) {
        super(2, continuation);
        this.onStateChanged = onStateChanged;
        this.viewState = viewState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((J_2) this.n((Ce.d_2) continuation, scope)).p(ye.A_2.a);
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object value) {
        return new J_2(this.onStateChanged, this.viewState, continuation);
    }

    @Override
    public final Object p(Object result) {
        q4.k.w(result);
        // The state is read when p runs, not when the copy was made, so the callback sees the
        // value current at that moment.
        this.onStateChanged.invoke(this.viewState.getValue());
        return ye.A_2.a;
    }
}
