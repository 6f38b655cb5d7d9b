/*
 * Supplies two bodies behind one g method, chosen by which constructor runs. The (onClick, read)
 * constructor sets mode 0, which draws a fixed placeholder section block. The (read, onClick)
 * constructor sets mode 1, which draws an outlined button. Both store the same two values; only
 * the argument order differs.
 */
package app.dailyreading;

import N0.v1_2;

import app.content.BodyStyles;
import app.ui2.ComposableSingletons3;

public final class ReaderSectionContent implements Me.e_2 {
    public final int switching_field;
    public final Me.a_2 $this_DisposableEffect;
    public final boolean $read;

    public ReaderSectionContent(Me.a_2 onClick, boolean read) {
        this.switching_field = 0;
        this.$this_DisposableEffect = onClick;
        this.$read = read;
    }

    public ReaderSectionContent(boolean read, Me.a_2 onClick) {
        this.switching_field = 1;
        this.$read = read;
        this.$this_DisposableEffect = onClick;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0 -> {
                p0.b_2 itemScope = (p0.b_2) receiver;
                Q0.q_2 composer = (Q0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ne.k.e(itemScope, "$this$item");
                // Skips when the bits under mask 17 equal exactly 16 and composer.F() is true. A
                // value of 16 may skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // Built from literals only, so it ignores any live data.
                    DaySectionPresentation dailyReadingSection = new DaySectionPresentation(0, "", "每日閱讀", "暫時未有每日閱讀", "0 篇 Pro 精選", ze.s_2.X);
                    boolean z = this.$read;
                    // The mode 0 handler must be a functions.Callback2, or this cast throws
                    // ClassCastException.
                    FeedComposables.SectionBlock(dailyReadingSection, (functions.Callback2) this.$this_DisposableEffect, z, composer, 0);
                }
                return ye.A_2.a;
            }
            default -> {
                app.layout.offset.T_2 flowRowScope = (app.layout.offset.T_2) receiver;
                Q0.q_2 composer = (Q0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ne.k.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // The button's third argument is the negation of read, so a true read flag
                    // passes false.
                    boolean z2 = !this.$read;
                    e1.r_2 modifier = app.layout.offset.D0_2.b(e1.o_2.X, 132, 0.0f, 2);
                    N0.u_2 buttonColors = BodyStyles.accentOutlinedButtonColors(composer);
                    v1_2.g(this.$this_DisposableEffect, modifier, z2, null, buttonColors, null, null, ComposableSingletons3.buttonContent, composer, 805306416, 488);
                }
                return ye.A_2.a;
            }
        }
    }
}
