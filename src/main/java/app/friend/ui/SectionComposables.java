/*
 * Holds five shared Y0.f_2 wrappers, each built once from a numeric key and one content instance.
 * exitButtonLambda and continueButtonLambda wrap the two LabeledButtonContent cases, and the other
 * three wrap ExitButtonContent caseIds 2, 0 and 1, in that order.
 */
package app.friend.ui;

public abstract class SectionComposables {
    public static final Y0.f_2 exitButtonLambda = new Y0.f_2(939311661, LabeledButtonContent.secondInstance, false);
    public static final Y0.f_2 continueButtonLambda = new Y0.f_2(-919096401, LabeledButtonContent.firstInstance, false);
    public static final Y0.f_2 exitConfirmLambda = new Y0.f_2(1754258420, ExitButtonContent.thirdInstance, false);
    public static final Y0.f_2 exitDialogLambda = new Y0.f_2(-1322429259, ExitButtonContent.firstInstance, false);
    public static final Y0.f_2 sectionScreenLambda = new Y0.f_2(1507738471, ExitButtonContent.secondInstance, false);
}
