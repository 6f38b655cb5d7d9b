/*
 * Holds the icon, tint, title and open callback of one socialEntry call. Each time k is called, it
 * composes MembershipScreens.socialEntry again with them and the given composer.
 */
package entries;

import app.signin.Composer;
import app.ui2.MembershipScreens;
import functions.Callback2;
import vector.LabelStyle;

/**
 * Restarts MembershipScreens.socialEntry with the arguments it was composed with.
 */
public final class FriendEntryBlock implements Me.d_2 {
    public final LabelStyle icon;
    public final long tint;
    public final String title;
    public final Callback2 onOpen;
    public final int changed;

    public FriendEntryBlock(LabelStyle icon, long tint, String title, Callback2 onOpen, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The stored changed flags, with the low bit set, go through Q0.r_2.M in place of any
        // flags the caller passes as the second argument.
        MembershipScreens.socialEntry(this.icon, this.tint, this.title, this.onOpen, (Composer) obj, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
