/*
 * Renders one of two ComposeScreens sections for a PublicUserProfileResponse, chosen by the
 * variant fixed at construction; k returns Unit.a after the call.
 */
package app.ui2;

import Q0.Composer;
import A7.ComposeScreens;
import app.social.PublicUserProfileResponse;
import ye.Unit;

public final class SettingsNavigationAction implements Me.d_2 {
    public final int variant;
    /**
     * The same profile is given to whichever call the variant selects.
     */
    public final PublicUserProfileResponse profile;

    /**
     * The middle int is not stored; only profile and variant are kept.
     */
    public SettingsNavigationAction(PublicUserProfileResponse profile, int i, int variant) {
        this.variant = variant;
        this.profile = profile;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Variant 0 draws the profile's stats and any other value its status card. Both always
        // use Q0.r_2.M(1).
        switch (this.variant) {
            case 0:
                {
                    int flags = Q0.r_2.M(1);
                    ComposeScreens.ProfileStats(this.profile, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Q0.r_2.M(1);
                    ComposeScreens.ProfileStatusBadge(this.profile, composer, flags);
                    break;
                }
        }
        return Unit.a;
    }
}
