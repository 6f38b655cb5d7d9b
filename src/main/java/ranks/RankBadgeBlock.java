/*
 * Saves the state and change bits of one xpTrendCard call so that invoking the block with a
 * composer makes that call again.
 */
package ranks;

import app.signin.Composer;
import app.ui.state.ProfileXpTrendState;
import app.ui2.MembershipScreens;

/**
 * Restarts MembershipScreens.xpTrendCard (kind 27) with the state it was composed with.
 */
public final class RankBadgeBlock implements Me.d_2 {
    public final ProfileXpTrendState state;
    public final int changed;
    public final int kind;

    public RankBadgeBlock(ProfileXpTrendState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws; the bits passed on are the
        // saved ones with bit 0 set.
        MembershipScreens.xpTrendCard(this.state, (Composer) obj, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
