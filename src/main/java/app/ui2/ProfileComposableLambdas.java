/*
 * Seven Y0.f_2 instances are built once at class load, each with its own integer key and false as
 * the last argument. Six wrap ActionButtonContent2 lambdas, and lambda3 wraps one from
 * ScreenContent.
 */
package app.ui2;

public abstract class ProfileComposableLambdas
{
    public static final Y0.f_2 lambda1 = new Y0.f_2(-1093889929, ActionButtonContent2.profileLambda1, false);
    public static final Y0.f_2 lambda2 = new Y0.f_2(745547917, ActionButtonContent2.profileLambda2, false);
    public static final Y0.f_2 lambda3 = new Y0.f_2(-863993441, ScreenContent.profileLambda3, false);
    public static final Y0.f_2 lambda4 = new Y0.f_2(303828541, ActionButtonContent2.profileLambda4, false);
    public static final Y0.f_2 lambda5 = new Y0.f_2(-85292564, ActionButtonContent2.profileLambda5, false);
    public static final Y0.f_2 lambda6 = new Y0.f_2(-294811719, ActionButtonContent2.profileLambda6, false);
    public static final Y0.f_2 lambda7 = new Y0.f_2(965462483, ActionButtonContent2.profileLambda7, false);
}
