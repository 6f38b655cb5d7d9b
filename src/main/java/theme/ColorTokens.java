/*
 * Builds every colour role once, either from an ARGB literal through Color3.fromArgb or from a
 * Color2 constant, and then lists the screens' other names as plain copies of those roles. Each
 * copy is a static final read during class initialisation, so it must sit below the role it names;
 * Java rejects a forward reference by simple name here, which is why the alias block comes last.
 * Changing a role's literal moves every alias of it, both here and in AppColors.
 */
package theme;

import graphics.Color2;
import graphics.Color3;

/**
 * The app's colour palette as packed Compose colours. Each role has one plain colour: text shades
 * darken with importance, the brand blue marks primary actions, and feedback, reward and tier
 * colours are kept apart from it and from each other. The other names the screens use for a role
 * are the same colour.
 */
public final class ColorTokens {
    // Compose's stability marker: every member is an immutable colour.
    public static final int $stable = 0;

    // Brand and accents.
    public static final long primary = Color3.fromArgb(0xFF1E88E5L);
    /**
     * Among the aliases here, only iconButtonContainer copies primaryLight, and none copies
     * primaryDark.
     */
    public static final long primaryDark = Color3.fromArgb(0xFF1565C0L);
    public static final long primaryLight = Color3.fromArgb(0xFFBBDEFBL);
    public static final long secondary = Color3.fromArgb(0xFF00897BL);
    public static final long tertiary = Color3.fromArgb(0xFF7E57C2L);
    public static final long accent = Color3.fromArgb(0xFFFF7043L);
    public static final long accentLight = Color3.fromArgb(0xFFFFE0D6L);
    public static final long secondaryAccent = Color3.fromArgb(0xFF26C6DAL);
    /**
     * onPrimary and surface are both Color2.White but are separate fields, so restyling surface
     * leaves onPrimary and ON_PRIMARY as they are.
     */
    public static final long onPrimary = Color2.White;

    // Text.
    public static final long textPrimary = Color3.fromArgb(0xFF1F2933L);
    /**
     * TEXT_MUTED and textMuted below copy textTertiary, while MUTED and Muted copy muted, so the
     * two muted families stay distinct.
     */
    public static final long textSecondary = Color3.fromArgb(0xFF52606DL);
    public static final long textTertiary = Color3.fromArgb(0xFF7B8794L);
    public static final long muted = Color3.fromArgb(0xFF9AA5B1L);
    /**
     * No alias in this class or in AppColors copies ink; code that wants it must name ink itself.
     */
    public static final long ink = Color3.fromArgb(0xFF102A43L);

    // Surfaces and lines.
    public static final long background = Color3.fromArgb(0xFFF5F7FAL);
    /**
     * Seven card and surface aliases below copy surface, so changing it changes all of them.
     */
    public static final long surface = Color2.White;
    public static final long surfaceMuted = Color3.fromArgb(0xFFEEF1F5L);
    public static final long chipBackground = Color3.fromArgb(0xFFE3F2FDL);
    public static final long border = Color3.fromArgb(0xFFD9E2ECL);
    public static final long divider = Color3.fromArgb(0xFFE4E7EBL);
    public static final long outlineStrong = Color3.fromArgb(0xFF9FB3C8L);
    public static final long track = Color3.fromArgb(0xFFE1E8F0L);
    public static final long overlayBase = Color3.fromArgb(0xFF000000L);
    public static final long highlight = Color3.fromArgb(0xFFFFF4CCL);
    /**
     * Like overlayBase and ink, updateBackground is not copied by any alias in this class.
     */
    public static final long updateBackground = Color3.fromArgb(0xFFE8F5E9L);

    // States.
    public static final long disabledContainer = Color3.fromArgb(0xFFE4E7EBL);
    /**
     * disabledContainer above is built from the same literal as divider, but the two are separate
     * roles, so editing one does not change the other. AppColors.lockSurface follows
     * disabledContainer.
     */
    public static final long disabledContent = Color3.fromArgb(0xFFA9B4C0L);
    public static final long error = Color3.fromArgb(0xFFE53935L);
    public static final long success = Color3.fromArgb(0xFF43A047L);

    // Rewards and tiers.
    public static final long gold = Color3.fromArgb(0xFFFFB300L);
    /**
     * streak also serves as Orange here, and as AppColors.pendingColor and reviewAccent.
     */
    public static final long streak = Color3.fromArgb(0xFFFB8C00L);
    public static final long gem = Color3.fromArgb(0xFF29B6F6L);
    public static final long heart = Color3.fromArgb(0xFFE91E63L);
    public static final long xp = Color3.fromArgb(0xFF8BC34AL);
    /**
     * legendaryAccent feeds AppColors.gameAccent. The second- and third-tier colours below are not
     * copied by any alias.
     */
    public static final long legendaryAccent = Color3.fromArgb(0xFF8E24AAL);
    public static final long secondTierHighlight = Color3.fromArgb(0xFFCFD8DCL);
    public static final long secondTierGradientMiddle = Color3.fromArgb(0xFF90A4AEL);
    public static final long thirdTierHighlight = Color3.fromArgb(0xFFFFE0B2L);
    public static final long thirdTierGradientEnd = Color3.fromArgb(0xFFBF7B3FL);

    /**
     * transparent and Unspecified come from Color2 rather than from a literal, and have no other
     * names.
     */
    public static final long transparent = Color2.Transparent;
    public static final long Unspecified = Color2.Unspecified;

    // The other names of the roles above.
    public static final long PRIMARY = primary;
    /**
     * The button, progress and dialog names all copy primary, so one change to primary restyles
     * each of them.
     */
    public static final long primaryColor = primary;
    public static final long buttonColor = primary;
    public static final long buttonContainer = primary;
    public static final long dialogButtonColor = primary;
    /**
     * The only field here that copies primaryLight rather than primary.
     */
    public static final long iconButtonContainer = primaryLight;
    public static final long Progress = primary;
    public static final long ON_PRIMARY = onPrimary;
    public static final long SECONDARY = secondary;
    public static final long Secondary = secondary;
    public static final long secondaryColor = secondary;
    /**
     * Six names copy accent, including Emphasis and titleIconColor; none of them copies
     * accentLight.
     */
    public static final long ACCENT = accent;
    public static final long Accent = accent;
    public static final long accentColor = accent;
    public static final long accentText = accent;
    public static final long Emphasis = accent;
    public static final long titleIconColor = accent;
    /**
     * Orange copies streak, not accent, and reward copies gold.
     */
    public static final long Orange = streak;
    public static final long Gold = gold;
    public static final long reward = gold;
    public static final long gemCountColor = gem;
    public static final long heartColor = heart;
    public static final long xpColor = xp;
    public static final long XpTint = xp;

    /**
     * Eleven names copy textPrimary, from TEXT_PRIMARY to messageColor.
     */
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TextPrimary = textPrimary;
    public static final long PRIMARY_TEXT = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long TITLE_TEXT = textPrimary;
    public static final long TitleText = textPrimary;
    public static final long titleText = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long text = textPrimary;
    public static final long textColor = textPrimary;
    public static final long messageColor = textPrimary;
    /**
     * Ten names copy textSecondary, including iconColor and iconTint.
     */
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long TextSecondary = textSecondary;
    public static final long SECONDARY_TEXT = textSecondary;
    public static final long secondaryText = textSecondary;
    public static final long SubText = textSecondary;
    public static final long bodyColor = textSecondary;
    public static final long descriptionColor = textSecondary;
    public static final long quoteColor = textSecondary;
    public static final long iconColor = textSecondary;
    public static final long iconTint = textSecondary;
    /**
     * Eight names copy textTertiary; TEXT_MUTED, textMuted and mutedText belong here, not to
     * muted.
     */
    public static final long TextTertiary = textTertiary;
    public static final long TEXT_MUTED = textTertiary;
    public static final long textMuted = textTertiary;
    public static final long mutedText = textTertiary;
    public static final long footerTextColor = textTertiary;
    public static final long exitTextColor = textTertiary;
    public static final long skipText = textTertiary;
    public static final long axisLabel = textTertiary;
    /**
     * Seven names copy muted. placeholder is listed among them but copies surfaceMuted instead.
     */
    public static final long MUTED = muted;
    public static final long Muted = muted;
    public static final long mutedColor = muted;
    public static final long neutral = muted;
    public static final long iconMuted = muted;
    public static final long hintText = muted;
    public static final long placeholder = surfaceMuted;
    public static final long lockIconTint = muted;

    public static final long Background = background;
    public static final long backgroundColor = background;
    public static final long screenBackground = background;
    /**
     * backgroundGray copies surfaceMuted, not background, though it sits among the background
     * names.
     */
    public static final long backgroundGray = surfaceMuted;
    public static final long SURFACE = surface;
    public static final long surfaceColor = surface;
    public static final long surfaceBackground = surface;
    public static final long Card = surface;
    public static final long cardBackground = surface;
    public static final long cardColor = surface;
    public static final long cardSurface = surface;
    /**
     * bannerSurface and the chip and icon background names all copy chipBackground.
     */
    public static final long bannerSurface = chipBackground;
    public static final long Chip = chipBackground;
    public static final long iconBackground = chipBackground;
    public static final long iconBackgroundColor = chipBackground;
    public static final long imageBackground = surfaceMuted;
    /**
     * These copy track, the same role that AppColors.switchTrackColor uses.
     */
    public static final long barBackground = track;
    public static final long trackColor = track;
    public static final long indicatorTrack = track;
    public static final long BORDER = border;
    public static final long Border = border;
    /**
     * borderLight copies divider, not border. outlineDisabled below does the same, while outline
     * and its other variants copy border.
     */
    public static final long borderLight = divider;
    public static final long cardBorder = border;
    public static final long cardBorderColor = border;
    public static final long outline = border;
    public static final long Outline = border;
    public static final long outlineColor = border;
    public static final long outlineDisabled = divider;
    public static final long DIVIDER = divider;
    public static final long dividerColor2 = divider;
    public static final long gridColor = divider;
    public static final long gridLine = divider;
    public static final long highlightColor = highlight;

    /**
     * The disabled names copy disabledContent; nothing here copies disabledContainer.
     */
    public static final long Disabled = disabledContent;
    public static final long disabledIconColor = disabledContent;
    /**
     * Six names copy error, from DESTRUCTIVE to incorrect; correct and successColor copy success.
     */
    public static final long DESTRUCTIVE = error;
    public static final long Red = error;
    public static final long danger = error;
    public static final long dangerRed = error;
    public static final long errorText = error;
    public static final long incorrect = error;
    public static final long correct = success;
    public static final long successColor = success;

    /**
     * Private and never called, so the class only serves its static fields.
     */
    private ColorTokens() {
    }
}
