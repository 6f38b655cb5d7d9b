/*
 * Draws one of two rows from the same stored values: variant 0 calls FriendScreens.toggleRow and
 * variant 1 calls AchievementComposables.Companion.showTierBadge. Overload resolution picks the
 * variant, since the constructors differ only in whether the String subtitle comes right after
 * title or after the two booleans. Both branches derive their flags the same way and return
 * Unit.a.
 */
package app.ui2;

import Q0.Composer;
import app.friends.FriendScreens;
import app.common.AchievementComposables;
import ye.Unit;

public final class ToggleRowComposer implements Me.d_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final int index;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Takes checked, enabled, then subtitle, and sets variant 1; a boolean as the second argument
     * selects this overload.
     */
    public ToggleRowComposer(String title, boolean checked, boolean enabled, String subtitle, int index, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.index = index;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes subtitle right after title and sets variant 0; a String as the second argument selects
     * this overload.
     */
    public ToggleRowComposer(String title, String subtitle, boolean checked, boolean enabled, int index, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.index = index;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    // changedFlags gets bit 0 set before Q0.r_2.M, e.g. 4 becomes 5, while
                    // defaultFlags is passed unchanged.
                    int flags = Q0.r_2.M(this.changedFlags | 1);
                    // toggleRow takes index and both flag values first and the texts and booleans
                    // after composer, unlike showTierBadge below.
                    FriendScreens.toggleRow(this.index, flags, this.defaultFlags, composer, this.title, this.subtitle, this.checked, this.enabled);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    int flags = Q0.r_2.M(this.changedFlags | 1);
                    // showTierBadge takes the row values first and ends with composer, the derived
                    // flags and defaultFlags.
                    AchievementComposables.Companion.showTierBadge(this.title, this.checked, this.enabled, this.subtitle, this.index, composer, flags, this.defaultFlags);
                    break;
                }
        }
        return Unit.a;
    }
}
