package draw;

import app.checkin.CheckInScreenKt;
import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import app.social.FriendFeedItem;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of one check-in item of the feed (kind 14).
 */
public final class DrawConstants implements Me.d_2 {
    public final FriendFeedItem item;
    public final Function1 onOpenProfile;
    public final int changed;
    public final int kind;

    public DrawConstants(FriendFeedItem item, Function1 onOpenProfile, int changed, int kind) {
        this.item = item;
        this.onOpenProfile = onOpenProfile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Recomposes the same call with the flags it was first given, low bit forced on.
        CheckInScreenKt.CheckInItem(this.item, this.onOpenProfile, (Composer) composerArg, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
