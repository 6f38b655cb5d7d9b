package app.ui2;

import theme.ColorTokens;

/**
 * Palette values R8 merged into this class under its minified name; each is the theme.ColorTokens
 * colour of the role its callers give it. Its composables are not written here.
 */
public final class M4_2 {
    // The gift glyph of the subscription-share management row.
    public static final long b = ColorTokens.gold;

    private M4_2() {
    }
}
