/*
 * Draws one of two overlay buttons through N0.v1_2.h with accent text-button colors, chosen by
 * kind. Kind 0 passes a StateResetAction over both states, false as the third argument, and
 * entryContent. Any other kind passes a StateResetAction2 over openState only, the negation of
 * visibleState, and badgeContent. In both cases the click action is created once and then kept by
 * the composer across passes.
 */
package app.ui2;

import app.content.BodyStyles;

public final class ProfileOverlayContent implements Me.d_2 {
    public final int kind;
    public final Q0.Z_2 visibleState;
    public final Q0.Z_2 openState;

    public ProfileOverlayContent(Q0.Z_2 mutableState, Q0.Z_2 mutableState2, int i) {
        this.kind = i;
        this.visibleState = mutableState;
        this.openState = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                // For flags 6, 6 & 3 = 2; if composer.F() is also true, X is called and no button
                // is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                    return ye.A_2.a;
                }
                composer.d0(-1633490746);
                Object remembered = composer.R();
                // A new action is built and stored with o0 only when R returns Q0.l.a. Any other
                // value is reused as the action.
                if (remembered == Q0.l.a) {
                    remembered = new StateResetAction(this.visibleState, this.openState, 4);
                    composer.o0(remembered);
                }
                composer.p(false);
                N0.v1_2.h((Me.a_2) remembered, null, false, null, BodyStyles.accentTextButtonColors(composer), null, ProfileHomeLambdas.entryContent, composer, 805306374, 494);
                return ye.A_2.a;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.X();
                    return ye.A_2.a;
                }
                // Read on every pass, unlike the remembered action, so a true visibleState gives
                // false here.
                boolean enabled = !((Boolean) this.visibleState.getValue()).booleanValue();
                N0.u_2 colors = BodyStyles.accentTextButtonColors(composer2);
                composer2.d0(5004770);
                Object remembered2 = composer2.R();
                if (remembered2 == Q0.l.a) {
                    remembered2 = new StateResetAction2(18, this.openState);
                    composer2.o0(remembered2);
                }
                composer2.p(false);
                N0.v1_2.h((Me.a_2) remembered2, null, enabled, null, colors, null, ProfileHomeLambdas.badgeContent, composer2, 805306374, 490);
                return ye.A_2.a;
        }
    }
}
