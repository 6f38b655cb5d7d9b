/*
 * Creates two shared Y0.f_2 holders once, at class load, each pairing a fixed key with a content
 * constant.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final Y0.f_2 firstLambda;
    public static final Y0.f_2 secondLambda;

    static {
        ActionButtonContent2 firstAction = ActionButtonContent2.GOT_IT_BUTTON;
        firstLambda = new Y0.f_2(247341219, firstAction, false);

        ScreenContent composeable2 = ScreenContent.ACTION_ICON;
        secondLambda = new Y0.f_2(967889591, composeable2, false);
    }
}
