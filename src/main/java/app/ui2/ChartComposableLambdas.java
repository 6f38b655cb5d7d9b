/*
 * Four Y0.f_2 instances are built once when the class loads, each pairing its own integer key with
 * a ScreenContent lambda and false.
 */
package app.ui2;

public abstract class ChartComposableLambdas
{
    public static final Y0.f_2 lambda1 = new Y0.f_2(-501024318, ScreenContent.chartLambda1, false);
    public static final Y0.f_2 lambda2 = new Y0.f_2(-52908733, ScreenContent.chartLambda2, false);
    public static final Y0.f_2 lambda3 = new Y0.f_2(-318309497, ScreenContent.chartLambda3, false);
    public static final Y0.f_2 lambda4 = new Y0.f_2(-642317880, ScreenContent.chartLambda4, false);
}
