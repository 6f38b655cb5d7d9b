package reactions;

import app.checkin.CheckInScreenKt;
import app.signin.Composables;
import app.signin.Composer;
import functions.Callback2;
import kotlin.Unit;

/**
 * Restart block of one emoji reaction button of the check-in feed.
 */
public final class EmojiReactionUpdate implements Me.d_2 {
    public final int count;
    public final int changed;
    public final Callback2 onClick;
    public final String emoji;
    public final boolean mine;

    public EmojiReactionUpdate(int count, int changed, Callback2 onClick, String emoji, boolean mine) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
        this.emoji = emoji;
        this.mine = mine;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Recomposes the same call with the flags it was first given, low bit forced on.
        CheckInScreenKt.EmojiReactionButton(this.emoji, this.count, this.mine, this.onClick, (Composer) composerArg,
                Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
