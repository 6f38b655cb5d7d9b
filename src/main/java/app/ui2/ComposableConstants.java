/*
 * Creates three shared Y0.f_2 values once, when the class is initialized, each from a fixed
 * integer key, a content object and false.
 */
package app.ui2;

public abstract class ComposableConstants {

    public static final Y0.f_2 primaryLambda;
    public static final Y0.f_2 secondaryLambda;
    public static final Y0.f_2 tertiaryLambda;

    static {
        primaryLambda = new Y0.f_2(2_013_549_228, ActionButtonContent2.ALL_BUTTON, false);
        secondaryLambda = new Y0.f_2(-665_082_182, ActionButtonContent2.CLOSE_BUTTON, false);
        tertiaryLambda = new Y0.f_2(1_843_066_895, ScreenContent.CODE_PLACEHOLDER, false);
    }
}
