package app.ui2;

/**
 * The achievements sheet's fixed pieces, built once when the class loads: the close button's label
 * (the plain close text button content, as in ActionButtonContent2) and the empty-state card's
 * content (the achievements-coming-soon text). The keys must stay distinct.
 */
public abstract class AchievementSheetSingletons {
    public static final Y0.f_2 closeLabel = new Y0.f_2(-1826352706, ActionButtonContent2.ACKNOWLEDGE_BUTTON, false);
    public static final Y0.f_2 emptyContent = new Y0.f_2(1127307453, ScreenContent.ACHIEVEMENTS_COMING_SOON, false);
}
