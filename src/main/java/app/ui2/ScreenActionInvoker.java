/*
 * Renders the league's standing groups by passing league, onUserClick, onGroupClick and the
 * Composer to LeagueScreenKt.renderStandingGroups, then returns Unit.a. variant selects a switch
 * branch, but case 0 and every other value make the same call with Q0.r_2.M(1), so all instances
 * behave alike.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import Q0.Composer;
import app.social.LeagueCurrentResponse;
import ye.Unit;

public final class ScreenActionInvoker implements Me.d_2 {
    public final int variant;
    public final LeagueCurrentResponse league;
    public final Function1 onUserClick;
    public final Function1 onGroupClick;

    /**
     * Only league, the two callbacks and variant are kept; the int before variant is not stored.
     */
    public ScreenActionInvoker(LeagueCurrentResponse league, Function1 onUserClick, Function1 onGroupClick, int i, int variant) {
        this.variant = variant;
        this.league = league;
        this.onUserClick = onUserClick;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        // changed is cast to Integer, which throws ClassCastException for any other type; its
        // value is otherwise unused.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (this.variant) {
            case 0:
                {
                    int flags = Q0.r_2.M(1);
                    LeagueScreenKt.renderStandingGroups(this.league, this.onUserClick, this.onGroupClick, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    int flags = Q0.r_2.M(1);
                    LeagueScreenKt.renderStandingGroups(this.league, this.onUserClick, this.onGroupClick, composer, flags);
                    return Unit.a;
                }
        }
    }
}
