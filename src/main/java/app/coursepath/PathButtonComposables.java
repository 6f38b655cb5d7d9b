/*
 * Holds five shared composable lambdas, one for each PathButtonContent constant. They are built
 * once in the static initializer, so every use of a button field gets the same instance.
 */
package app.coursepath;

import runtime.ComposableLambda;

public abstract class PathButtonComposables {
    public static final ComposableLambda claimRewardButton;
    public static final ComposableLambda gotItButton;
    public static final ComposableLambda laterButton;
    public static final ComposableLambda noThanksButton;
    public static final ComposableLambda startTestButton;

    static {
        PathButtonContent pathButtonContent = PathButtonContent.LATER;
        // Each field wraps the PathButtonContent constant of the same name. Changing a button's
        // text or style therefore means editing that variant's branch in PathButtonContent.invoke,
        // not this class.
        laterButton = new ComposableLambda(1054826522, pathButtonContent, false);
        PathButtonContent pathButtonContent2 = PathButtonContent.START_TEST;
        startTestButton = new ComposableLambda(912189195, pathButtonContent2, false);
        PathButtonContent pathButtonContent3 = PathButtonContent.NO_THANKS;
        noThanksButton = new ComposableLambda(390936350, pathButtonContent3, false);
        PathButtonContent pathButtonContent4 = PathButtonContent.CLAIM_REWARD;
        claimRewardButton = new ComposableLambda(-223714111, pathButtonContent4, false);
        PathButtonContent pathButtonContent5 = PathButtonContent.GOT_IT;
        gotItButton = new ComposableLambda(-1575570854, pathButtonContent5, false);
    }
}
