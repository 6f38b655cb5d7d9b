/*
 * Keeps the plan, the caller's changed bits and a kind, and each time k runs with a composer it
 * composes the banner or the status row again from that same plan.
 */
package app.ui2;

import app.signin.Composer;

/**
 * Restarts MembershipScreens.subscriptionBanner (kind 0) or subscriptionStatusRow (kind 1) with the
 * plan it was composed with.
 */
public final class ProfileSubscriptionCardBlock implements Me.d_2 {
    public final ProfileSubscriptionOverviewCopy planInfo;
    public final int changed;
    public final int kind;

    public ProfileSubscriptionCardBlock(ProfileSubscriptionOverviewCopy planInfo, int changed, int kind) {
        this.planInfo = planInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the stored changed bits before Q0.r_2.M turns them into the flags
        // for the repeated call.
        int flags = Q0.r_2.M(this.changed | 1);
        // Only kind 0 picks the banner; every other kind takes the status row branch.
        if (this.kind == 0) {
            MembershipScreens.subscriptionBanner(this.planInfo, composer, flags);
        } else {
            MembershipScreens.subscriptionStatusRow(this.planInfo, composer, flags);
        }
        return ye.A_2.a;
    }
}
