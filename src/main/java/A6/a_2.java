package A6;

/**
 * The app's palette under another minified name, as the sheets, story tiles and profile footer
 * read it; each colour is the theme.ColorTokens one. D and E are the primary and secondary text,
 * b (and b()) the tertiary text, j the highlight of a selected tile, x and y the border, w the
 * screen background, a a filled button, d the accent.
 */
public final class a_2 {
    public static final long a = theme.ColorTokens.primary;
    public static final long b = theme.ColorTokens.textTertiary;
    public static final long d = theme.ColorTokens.accent;
    public static final long j = theme.ColorTokens.primary;
    public static final long w = theme.ColorTokens.background;
    public static final long x = theme.ColorTokens.border;
    public static final long y = theme.ColorTokens.border;
    public static final long D = theme.ColorTokens.textPrimary;
    public static final long E = theme.ColorTokens.textSecondary;

    private a_2() {
    }

    public static long b() {
        return b;
    }
}
