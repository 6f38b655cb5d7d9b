package app.linksignup.ui;

/**
 * The effect of HomeUtils.LinkOptionalInlineSignup keyed on the sign-up state: once the email is
 * being verified, the keyboard is hidden and focus cleared. It has no suspension point.
 */
public final class K_2 extends Ee.i_2 implements Me.d_2 {
    public final j1.n_2 focusManager;
    public final F1.R0_2 keyboardController;
    public final androidx.compose.runtime.State viewState;

    public K_2(j1.n_2 focusManager, F1.R0_2 keyboardController, androidx.compose.runtime.State viewState, Ce.d_2 continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.viewState = viewState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((K_2) this.n((Ce.d_2) continuation, scope)).p(ye.A_2.a);
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object value) {
        return new K_2(this.focusManager, this.keyboardController, this.viewState, continuation);
    }

    @Override
    public final Object p(Object result) {
        q4.k.w(result);
        if (((dc.k) this.viewState.getValue()).l == hc.h_2.VerifyingEmail) {
            this.focusManager.clearFocus(true);
            if (this.keyboardController != null) {
                this.keyboardController.b();
            }
        }
        return ye.A_2.a;
    }
}
