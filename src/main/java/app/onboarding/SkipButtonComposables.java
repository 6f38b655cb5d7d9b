/*
 * Holds one shared composable lambda that wraps SkipButtonContent under a fixed key.
 */
package app.onboarding;

import Y0.ComposableLambda;

public abstract class SkipButtonComposables {
    public static final ComposableLambda content = new ComposableLambda(-2079626744, SkipButtonContent.INSTANCE, false);
}
