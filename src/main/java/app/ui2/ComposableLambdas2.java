/*
 * Builds seven Y0.f_2 values once, at class initialization, each from a fixed int, one content
 * object from PageContentLambda2 or FriendComposables, and false.
 */
package app.ui2;

public abstract class ComposableLambdas2 {
    static {
        // The static block sits above the field declarations; Java allows this because the block
        // only assigns them, and each final field gets exactly one assignment.
        lambda7 = new Y0.f_2(-1235140023, PageContentLambda2.pageVariant3, false);

        lambda5 = new Y0.f_2(1404895584, PageContentLambda2.pageVariant5, false);

        lambda6 = new Y0.f_2(-551964446, PageContentLambda2.pageVariant4, false);

        lambda3 = new Y0.f_2(-1788372322, FriendComposables.doneDialogButton, false);

        lambda2 = new Y0.f_2(243760351, FriendComposables.retryOutlinedButton, false);

        lambda1 = new Y0.f_2(2092305554, PageContentLambda2.pageVariant6, false);

        lambda4 = new Y0.f_2(2024953104, FriendComposables.retryButton, false);
    }

    public static final Y0.f_2 lambda1;
    public static final Y0.f_2 lambda2;
    public static final Y0.f_2 lambda3;
    public static final Y0.f_2 lambda4;
    public static final Y0.f_2 lambda5;
    public static final Y0.f_2 lambda6;
    public static final Y0.f_2 lambda7;
}
