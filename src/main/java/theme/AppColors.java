/*
 * Copies ColorTokens values into static constants under the screens' own names, so
 * AppColors.border and AppColors.cardBorder give the same packed colour. The values are read when
 * this class initialises, which first initialises ColorTokens. Changing a ColorTokens role changes
 * every alias here that copies it.
 */
package theme;

/**
 * The palette under the names the lesson, story and shop screens use; each is the
 * {@link ColorTokens} colour of the same role, and the per-activity accents are kept apart.
 */
public final class AppColors {
    /**
     * accentMuted copies accentLight rather than a separate muted tone.
     */
    public static final long primary = ColorTokens.primary;
    public static final long accent = ColorTokens.accent;
    public static final long accentMuted = ColorTokens.accentLight;
    public static final long highlightColor = ColorTokens.highlight;

    /**
     * Five names copy textPrimary and seven copy textSecondary. They differ only in case or
     * wording, and each holds the same value as the others in its group.
     */
    public static final long textPrimary = ColorTokens.textPrimary;
    public static final long PrimaryText = ColorTokens.textPrimary;
    public static final long primaryText = ColorTokens.textPrimary;
    public static final long titleText = ColorTokens.textPrimary;
    public static final long headingText = ColorTokens.textPrimary;
    public static final long textSecondary = ColorTokens.textSecondary;
    public static final long SecondaryText = ColorTokens.textSecondary;
    public static final long secondaryText = ColorTokens.textSecondary;
    public static final long bodyText = ColorTokens.textSecondary;
    public static final long labelText = ColorTokens.textSecondary;
    public static final long altText = ColorTokens.textSecondary;
    public static final long iconTint = ColorTokens.textSecondary;
    public static final long textTertiary = ColorTokens.textTertiary;
    /**
     * Muted and disabled tones. toneMark sits among them but copies the accent colour, not a text
     * shade.
     */
    public static final long mutedColor = ColorTokens.muted;
    public static final long muted = ColorTokens.muted;
    public static final long iconMuted = ColorTokens.muted;
    public static final long textDisabled = ColorTokens.disabledContent;
    public static final long disabledContent = ColorTokens.disabledContent;
    public static final long disabledContainer = ColorTokens.disabledContainer;
    public static final long toneMark = ColorTokens.accent;

    /**
     * lockSurface copies disabledContainer, and iconBackground and bannerBackground both copy
     * chipBackground.
     */
    public static final long background = ColorTokens.background;
    public static final long screenBackground = ColorTokens.background;
    public static final long surface = ColorTokens.surface;
    public static final long cardBackground = ColorTokens.surface;
    public static final long surfaceVariant = ColorTokens.surfaceMuted;
    public static final long surfaceMuted = ColorTokens.surfaceMuted;
    public static final long MutedBackground = ColorTokens.surfaceMuted;
    public static final long lockSurface = ColorTokens.disabledContainer;
    public static final long iconBackground = ColorTokens.chipBackground;
    public static final long bannerBackground = ColorTokens.chipBackground;
    public static final long border = ColorTokens.border;
    public static final long borderColor = ColorTokens.border;
    public static final long cardBorder = ColorTokens.border;
    public static final long chipBorderColor = ColorTokens.border;
    /**
     * borderInactive copies divider, not border.
     */
    public static final long borderInactive = ColorTokens.divider;
    public static final long divider = ColorTokens.divider;
    public static final long switchTrackColor = ColorTokens.track;

    /**
     * pendingColor copies the streak colour and shieldAccent copies tertiary.
     */
    public static final long success = ColorTokens.success;
    public static final long resolvedColor = ColorTokens.success;
    public static final long pendingColor = ColorTokens.streak;
    public static final long errorText = ColorTokens.error;
    public static final long gemTint = ColorTokens.gem;
    public static final long heartAccent = ColorTokens.heart;
    public static final long shieldAccent = ColorTokens.tertiary;

    // Accents of the daily tasks and practice kinds.
    public static final long exerciseAccent = ColorTokens.primary;
    /**
     * Like exerciseAccent above, which copies primary, each of these accents copies an existing
     * role, so restyling that role moves the task accent with it.
     */
    public static final long wrongAnswerAccent = ColorTokens.error;
    public static final long studyAccent = ColorTokens.secondary;
    public static final long storyReadAccent = ColorTokens.tertiary;
    public static final long reviewAccent = ColorTokens.streak;
    public static final long radioListenAccent = ColorTokens.secondaryAccent;
    public static final long gameAccent = ColorTokens.legendaryAccent;
    public static final long defaultTaskAccent = ColorTokens.muted;

    /**
     * Private and never called, so the class only serves its static fields.
     */
    private AppColors() {
    }
}
