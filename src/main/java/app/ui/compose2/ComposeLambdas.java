/*
 * Holds two composable lambdas, each a fixed key wrapped around ButtonContent kind 0 or kind 1,
 * with its flag false.
 */
package app.ui.compose2;

import runtime.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(-1025826184, ButtonContent.continueContent, false);

    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(827753912, ButtonContent.continueAltContent, false);
}
