/*
 * Holds shared Y0.f_2 wrappers, each pairing a fixed int key with a content entry from
 * FriendComposables, ScreenContent or ActionButtonContent2 and the value false. All are built
 * once, when the class is initialized, so each field refers to one instance for as long as the
 * class is loaded.
 */
package app.ui2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves
 * purely as a holder.
 */
public abstract class ComposableSingletons4 {
    /**
     * Every one of the thirteen fields declared here is final and assigned exactly once in the
     * static block, so the block must keep assigning each of them or the class will not compile.
     */
    public static final Y0.f_2 composableA;
    public static final Y0.f_2 composableB;
    public static final Y0.f_2 composableC;
    public static final Y0.f_2 composableD;
    public static final Y0.f_2 composableE;
    public static final Y0.f_2 composableF;
    public static final Y0.f_2 composableG;
    public static final Y0.f_2 composableH;
    public static final Y0.f_2 composableI;
    public static final Y0.f_2 emptySlotButtonLabel;
    public static final Y0.f_2 filledSlotButtonLabel;
    public static final Y0.f_2 composableL;
    public static final Y0.f_2 settingsIcon;

    static {
        // Java runs static initializers in textual order, so this block finishes before the
        // buttonContent initializer declared after it runs.
        FriendComposables friendComposables = FriendComposables.refreshOutlinedButton;
        // Every key in this class differs from the others; several are close neighbours, such as
        // composableL and settingsIcon, which differ by one.
        composableA = new Y0.f_2(815812236, friendComposables, false);
        FriendComposables friendComposables2 = FriendComposables.tagChipsFlowRow;
        composableB = new Y0.f_2(591382621, friendComposables2, false);
        ScreenContent screenContent = ScreenContent.RECEIVED_LABEL;
        composableC = new Y0.f_2(1291726110, screenContent, false);
        ActionButtonContent2 actionButtonContent2 = ActionButtonContent2.UNDO_BUTTON;
        composableD = new Y0.f_2(1460247880, actionButtonContent2, false);
        ActionButtonContent2 actionButtonContent22 = ActionButtonContent2.DISMISS_BUTTON;
        composableE = new Y0.f_2(2026781514, actionButtonContent22, false);
        composableF = new Y0.f_2(-1106464049, ScreenContent.REVOKE_GIFT_TITLE, false);
        composableG = new Y0.f_2(1324286416, ScreenContent.IN_USE_LABEL, false);
        composableH = new Y0.f_2(-2109814368, ActionButtonContent2.CLOSE_OUTLINED_BUTTON, false);
        composableI = new Y0.f_2(1328507926, ActionButtonContent2.REFRESH_BUTTON, false);
        emptySlotButtonLabel = new Y0.f_2(628325597, FriendComposables.inviteButton, false);
        filledSlotButtonLabel = new Y0.f_2(-497420943, ActionButtonContent2.WITHDRAW_BUTTON, false);
        composableL = new Y0.f_2(-1646381922, ActionButtonContent2.CLOSE_TEXT_BUTTON, false);
        settingsIcon = new Y0.f_2(-1646381921, ScreenContent.SETTINGS_ICON, false);
    }

    /** The revoke-gift dialog's confirm label (ContentLambda3 variant 1): ActionButtonContent2 case 26, "撤銷". */
    public static final Y0.f_2 buttonContent = new Y0.f_2(1328507927, new ActionButtonContent2(26), false);
}
