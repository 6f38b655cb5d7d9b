package A6;

import theme.ColorTokens;

/**
 * The palette under its minified name, as the sheet, reader and profile screens read it; each is
 * the theme.ColorTokens colour of the role its callers give it.
 */
public final class a_2 {
    // Primary text: titles, body lines, the current sentence.
    public static final long D = ColorTokens.textPrimary;
    // Secondary text: subtitles, hints, captions, icon tints.
    public static final long E = ColorTokens.textSecondary;
    // Tertiary text: bylines.
    public static final long F = ColorTokens.textTertiary;
    // Footnotes.
    public static final long q = ColorTokens.muted;
    // The gem reward value.
    public static final long h = ColorTokens.gem;
    // The highlight of a chosen tile and its text.
    public static final long j = ColorTokens.primary;
    // A filled primary button.
    public static final long a = ColorTokens.primary;
    // The difficult-word and muted token tones of the reader.
    public static final long b = ColorTokens.primary;
    public static final long d = ColorTokens.muted;
    // Screen background.
    public static final long w = ColorTokens.background;
    // Card borders and the neutral (free tier) background.
    public static final long x = ColorTokens.border;
    public static final long y = ColorTokens.border;

    private a_2() {
    }

    /** The colour of small footer and status lines. */
    public static long b() {
        return ColorTokens.textTertiary;
    }
}
