package app.theme;

import theme.ColorTokens;

/** The story reader's colours: the page background and the tints of its interaction icons. */
public final class StoryColors {
    public static final long defaultBackground = ColorTokens.surface;
    public static final long questionTint = ColorTokens.primary;
    public static final long editTint = ColorTokens.streak;
    public static final long interactionTint = ColorTokens.secondary;

    private StoryColors() {
    }
}
