/*
 * Holds the arguments of one CheckInScreenKt.FriendRow call so the row can be composed again; k
 * casts its first argument to Composer and replays the call with the stored item, reaction
 * collections and callbacks.
 */
package compose;

import app.checkin.CheckInScreenKt;
import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import app.social.FriendFeedItem;
import functions.ComposableFunction2;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of a check-in feed friend row (kind 8).
 */
public final class FriendRowUpdate implements Me.d_2 {
    /**
     * The reaction map and set are stored by reference as passed, so a replay reads them as they
     * are at that moment, not as they were when captured.
     */
    public final FriendFeedItem item;
    public final Map reactionCounts;
    public final Set myReactions;
    public final Function1 onOpenProfile;
    public final ComposableFunction2 onReact;
    public final int changed;
    public final int kind;

    public FriendRowUpdate(FriendFeedItem item, Map reactionCounts, Set myReactions, Function1 onOpenProfile, ComposableFunction2 onReact, int changed, int kind) {
        this.item = item;
        this.reactionCounts = reactionCounts;
        this.myReactions = myReactions;
        this.onOpenProfile = onOpenProfile;
        this.onReact = onReact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Recomposes the same call with the flags it was first given, low bit forced on.
        CheckInScreenKt.FriendRow(this.item, this.reactionCounts, this.myReactions, this.onOpenProfile, this.onReact, (Composer) composerArg, Composables.updateChangedFlags(this.changed | 1));
        // The replay gives no value beyond Unit.
        return Unit.INSTANCE;
    }
}
