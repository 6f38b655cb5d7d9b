/*
 * Six Y0.f_2 wrappers created once when the class loads, each pairing a fixed integer key and
 * false with one of the shared PracticeScreenContent or PracticeButtonContent singletons.
 */
package app.chat.scenario;

public abstract class PracticeComposableSingletons {
    public static final Y0.f_2 syncStatusContent = new Y0.f_2(-655065560, PracticeScreenContent.syncStatusContent, false);
    /**
     * PracticeScreenContent's list variant reuses this wrapper as the content of each of its six
     * placeholder cards.
     */
    public static final Y0.f_2 headerContent = new Y0.f_2(486318284, PracticeScreenContent.headerContent, false);
    public static final Y0.f_2 practiceListContent = new Y0.f_2(1122377183, PracticeScreenContent.practiceListContent, false);
    public static final Y0.f_2 backButtonContent = new Y0.f_2(2044136030, PracticeScreenContent.backButtonContent, false);
    public static final Y0.f_2 rechargeButtonContent = new Y0.f_2(-449460246, PracticeButtonContent.rechargeButton, false);
    public static final Y0.f_2 backButtonOutlinedContent = new Y0.f_2(1066461685, PracticeButtonContent.backButton, false);
}
