/*
 * Renders promotion progress for the stored league by calling
 * LeagueScreenKt.renderPromotionProgress with the Composer and a flags value derived once from the
 * stored flags. The five switch branches, cases 0 to 3 and default, make identical calls, so
 * variant does not change what is drawn.
 */
package app.ui2;

import Q0.Composer;
import app.social.LeagueCurrentResponse;
import ye.Unit;

public final class ScreenRetryAction implements Me.d_2 {
    public final int variant;
    public final LeagueCurrentResponse league;
    public final int flags;

    public ScreenRetryAction(LeagueCurrentResponse league, int flags, int variant) {
        this.variant = variant;
        this.league = league;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Computed once before the switch; bit 0 is always set first, e.g. flags 6 becomes 7 while
        // flags 7 stays 7.
        int updatedFlags = Q0.r_2.M(this.flags | 1);
        switch (this.variant) {
            case 0:
                LeagueScreenKt.renderPromotionProgress(this.league, composer, updatedFlags);
                return Unit.a;
            case 1:
                LeagueScreenKt.renderPromotionProgress(this.league, composer, updatedFlags);
                return Unit.a;
            case 2:
                LeagueScreenKt.renderPromotionProgress(this.league, composer, updatedFlags);
                return Unit.a;
            case 3:
                LeagueScreenKt.renderPromotionProgress(this.league, composer, updatedFlags);
                return Unit.a;
            default:
                LeagueScreenKt.renderPromotionProgress(this.league, composer, updatedFlags);
                return Unit.a;
        }
    }
}
