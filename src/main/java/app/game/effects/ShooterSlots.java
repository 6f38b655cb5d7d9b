/*
 * Wraps each shared ShooterButtons and ShooterDialogContent instance once in a Y0.f_2, built in
 * static initialisation, so every screen uses the same wrapper objects. Because this code reads
 * their static fields, both classes are initialised before this one, so every wrapped instance is
 * already non-null. All nine button variants and all four dialog variants are covered. Each
 * wrapper gets its own int, and the thirteen values are all distinct.
 */
package app.game.effects;

public abstract class ShooterSlots {
    public static final Y0.f_2 quitLabel;
    public static final Y0.f_2 continueLabel;
    public static final Y0.f_2 quitRoundTitle;
    public static final Y0.f_2 progressNotSavedText;
    public static final Y0.f_2 closeIcon;
    public static final Y0.f_2 deleteIcon;
    public static final Y0.f_2 topUpLabel;
    public static final Y0.f_2 backToPracticeLabel;
    public static final Y0.f_2 playAgainLabel;
    public static final Y0.f_2 topUpOutlinedLabel;
    public static final Y0.f_2 backToPracticeRepeatLabel;
    public static final Y0.f_2 backToPracticeTextLabel;
    /**
     * labelLambda holds the Retry button wrapper.
     */
    public static final Y0.f_2 labelLambda;

    static {
        // Each wrapper is built from the singleton's current instance, the fixed int and false, in
        // the order of the statements below.
        ShooterButtons shooterButtons = ShooterButtons.quitButton;
        quitLabel = new Y0.f_2(-1238121311, shooterButtons, false);
        ShooterButtons shooterButtons2 = ShooterButtons.continueButton;
        continueLabel = new Y0.f_2(-1341417505, shooterButtons2, false);
        ShooterDialogContent shooterDialogContent = ShooterDialogContent.quitRoundPrompt;
        quitRoundTitle = new Y0.f_2(-181138566, shooterDialogContent, false);
        ShooterDialogContent shooterDialogContent2 = ShooterDialogContent.progressNotSavedText;
        progressNotSavedText = new Y0.f_2(1914696985, shooterDialogContent2, false);
        ShooterDialogContent shooterDialogContent3 = ShooterDialogContent.closeIcon;
        closeIcon = new Y0.f_2(137865493, shooterDialogContent3, false);
        ShooterDialogContent shooterDialogContent4 = ShooterDialogContent.deleteIcon;
        deleteIcon = new Y0.f_2(-1853743717, shooterDialogContent4, false);
        // topUpLabel wraps the filled variant (6). The outlined variant (5) goes to
        // topUpOutlinedLabel.
        ShooterButtons shooterButtons3 = ShooterButtons.topUpButton;
        topUpLabel = new Y0.f_2(2091865428, shooterButtons3, false);
        ShooterButtons shooterButtons4 = ShooterButtons.backToPracticeOutlined;
        backToPracticeLabel = new Y0.f_2(-1756984033, shooterButtons4, false);
        ShooterButtons shooterButtons5 = ShooterButtons.playAgainButton;
        playAgainLabel = new Y0.f_2(1749605200, shooterButtons5, false);
        ShooterButtons shooterButtons6 = ShooterButtons.topUpOutlinedButton;
        topUpOutlinedLabel = new Y0.f_2(1866981147, shooterButtons6, false);
        ShooterButtons shooterButtons7 = ShooterButtons.backToPracticeOutlinedRepeat;
        backToPracticeRepeatLabel = new Y0.f_2(-1807040393, shooterButtons7, false);
        ShooterButtons shooterButtons8 = ShooterButtons.retryButton;
        labelLambda = new Y0.f_2(962793631, shooterButtons8, false);
        // backToPracticeTextLabel is declared before labelLambda but assigned last. Nothing in
        // this block reads it earlier.
        ShooterButtons shooterButtons9 = ShooterButtons.backToPracticeTextButton;
        backToPracticeTextLabel = new Y0.f_2(83163501, shooterButtons9, false);
    }
}
