/*
 * Creates six Y0.f_2 values once, during class initialization, each from a fixed int, a prebuilt
 * lambda instance and false; every caller then shares the same six objects.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final Y0.f_2 fifthComposable;
    public static final Y0.f_2 firstComposable;
    public static final Y0.f_2 fourthComposable;
    public static final Y0.f_2 secondComposable;
    public static final Y0.f_2 sixthComposable;
    public static final Y0.f_2 thirdComposable;

    static {
        // Three wrap PageContentLambda2 variants 1, 0 and 2, in that field order; the other three
        // wrap ScreenContent constants.
        firstComposable = new Y0.f_2(593511012, PageContentLambda2.pageVariant1, false);
        secondComposable = new Y0.f_2(2116499422, PageContentLambda2.pageVariant0, false);
        thirdComposable = new Y0.f_2(9593268, PageContentLambda2.pageVariant2, false);
        fourthComposable = new Y0.f_2(-1324771516, ScreenContent.SETTINGS_ICON, false);
        fifthComposable = new Y0.f_2(-1645866634, ScreenContent.ACHIEVEMENTS_SKELETON, false);
        sixthComposable = new Y0.f_2(-952572432, ScreenContent.CARD_SURFACE, false);
    }
}
