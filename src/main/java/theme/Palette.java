package theme;

/** The two brand colours the celebration dots cycle through with the rarity colour. */
public final class Palette {
    public static final long accent = ColorTokens.accent;
    public static final long primary = ColorTokens.primary;

    private Palette() {
    }
}
