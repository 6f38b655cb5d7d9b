/*
 * Four Y0.f_2 instances are built once at class load, each pairing its own integer key with an
 * ActionButtonContent2 lambda and false.
 */
package app.ui2;

public abstract class TierComposableLambdas
{
    public static final Y0.f_2 lambda1 = new Y0.f_2(729680334, ActionButtonContent2.tierLambda1, false);
    public static final Y0.f_2 lambda2 = new Y0.f_2(502673860, ActionButtonContent2.tierLambda2, false);
    public static final Y0.f_2 lambda3 = new Y0.f_2(-1573408864, ActionButtonContent2.tierLambda3, false);
    public static final Y0.f_2 lambda4 = new Y0.f_2(1874295006, ActionButtonContent2.tierLambda4, false);
}
