/*
 * Builds two Y0.f_2 values once, when the class loads, each from a fixed int, a content object and
 * false.
 */
package app.ui2;

public abstract class ComposableLambdaHolder {
    public static final Y0.f_2 lambda1;
    public static final Y0.f_2 lambda2;

    static {
        lambda1 = new Y0.f_2(-1326815597, FriendComposables.emptyContent, false);

        lambda2 = new Y0.f_2(1256327995, PageContentLambda2.pageVariant7, false);
    }
}
