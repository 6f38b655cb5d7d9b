package app.ui2;

/**
 * The recovery code sheet's fixed pieces, built once when the class loads: the close button's label
 * (the plain close text button content, as in AchievementSheetSingletons).
 */
public abstract class RecoverySheetSingletons {
    public static final Y0.f_2 closeLabel = new Y0.f_2(-1826352707, ActionButtonContent2.ACKNOWLEDGE_BUTTON, false);
}
