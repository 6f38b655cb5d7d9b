package app.coursepath;

/**
 * A treasure chest as PathScreenKt.ChestItem draws it: its rarity (guess: the restart lambda that
 * names it, SwitchingComposeLambda kind 6, has no caller that shows more).
 */
public final class ChestItemData {
    public final InviteRequest rarity;

    public ChestItemData(InviteRequest rarity) {
        this.rarity = rarity;
    }
}
