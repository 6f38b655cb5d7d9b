/*
 * Replays one of two composables with a stored size and a single stored argument. Kinds 0 and 1
 * call SizedLeaderboardContent with the argument as content, and any other kind calls EmojiText
 * with the argument as a String. The String constructor fixes kind 2, so it always reaches
 * EmojiText.
 */
package app.ui.linkmenu;

import functions.ComposableFunction2;

import composition.ComposableLambda;

import app.compose.util.ComposeUtilsKt;
import app.signin.Composer;
import app.signin.Composables;

import kotlin.Unit;

public final class ThemedComposeLambda implements ComposableFunction2 {
    /**
     * Holds a ComposableLambda for kinds 0 and 1 and a String for every other kind; the cast in
     * invoke depends on this.
     */
    public final Object argument;
    public final int changedFlags;
    public final int kind;
    public final float size;

    public ThemedComposeLambda(float f, int i, String str) {
        this.kind = 2;
        this.argument = str;
        this.size = f;
        this.changedFlags = i;
    }

    /**
     * The kind given here should be 0 or 1, because any other value routes to EmojiText, which
     * casts the content to String.
     */
    public ThemedComposeLambda(float f, ComposableLambda content, int i, int kind) {
        this.kind = kind;
        this.size = f;
        this.argument = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 0 and 1 make the same call. Both set bit 1 on the stored flags, for
                    // example turning 2 into 3.
                    LeaderboardHomeKt.SizedLeaderboardContent(size, (ComposableLambda) argument, composer, Composables.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    LeaderboardHomeKt.SizedLeaderboardContent(size, (ComposableLambda) argument, composer, Composables.updateChangedFlags(changedFlags | 1));
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // The stored size is passed to EmojiText, and the flags come from changedFlags
                    // with bit 1 set.
                    ComposeUtilsKt.EmojiText((String) argument, size, composer, Composables.updateChangedFlags(changedFlags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
