/*
 * Creates two shared Y0.f_2 wrappers at class load, one around ChatScreenContent2.closeButton and
 * one around ButtonContent.textButton.
 */
package app.ai;

public abstract class PracticeComposableSingletons {
    public static final Y0.f_2 closeButtonLambda;
    public static final Y0.f_2 skipPracticeButtonLambda;

    static {
        closeButtonLambda = new Y0.f_2(1450256296, ChatScreenContent2.closeButton, false);
        skipPracticeButtonLambda = new Y0.f_2(-1903235476, ButtonContent.textButton, false);
    }
}
