/*
 * Two Y0.f_2 instances are built once when the class loads, each pairing its own integer key with
 * an ActionButtonContent2 lambda.
 */
package app.ui2;

public abstract class OverviewComposableLambdas
{
    public static final Y0.f_2 lambda1 = new Y0.f_2(-1466725198, ActionButtonContent2.overviewLambda1, false);
    public static final Y0.f_2 lambda2 = new Y0.f_2(1414244076, ActionButtonContent2.overviewLambda2, false);
}
