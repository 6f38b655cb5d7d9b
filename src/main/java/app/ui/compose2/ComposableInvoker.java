/*
 * Implements the two-argument k of Me.d_2. It forwards the stored text, onClick and modifier to
 * one of three functions picked by lambdaId. It also passes changedFlags with its low bit set,
 * routed through Q0.r_2.M.
 */
package app.ui.compose2;

import kotlin.Unit;

import savedpaymentmethods.t1_2;

public final class ComposableInvoker implements Me.d_2 {
    public final int lambdaId;
    public final String text;
    public final Me.a_2 onClick;
    public final e1.r_2 modifier;
    public final int changedFlags;

    public ComposableInvoker(String text, Me.a_2 onClick, e1.r_2 modifier, int changedFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes lambdaId at 1, so k always calls A7.ComposeScreens.PrimaryButton; modifier and onClick
     * come in the opposite order to the first constructor.
     */
    public ComposableInvoker(String text, e1.r_2 modifier, Me.a_2 onClick, int changedFlags) {
        this.lambdaId = 1;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.lambdaId;
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // changedFlags | 1 sets bit 0, so 4 becomes 5 and 5 stays 5.
                l9.u0_2.c(Q0.r_2.M(this.changedFlags | 1), this.onClick, composer, this.modifier, this.text);
                break;
            case 1:
                A7.ComposeScreens.PrimaryButton(Q0.r_2.M(this.changedFlags | 1), this.onClick, composer, this.modifier, this.text);
                break;
            // Any lambdaId other than 0 or 1 goes to t1_2.a.
            default:
                t1_2.a(Q0.r_2.M(this.changedFlags | 1), this.onClick, composer, this.modifier, this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
