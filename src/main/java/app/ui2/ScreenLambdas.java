/*
 * Holds ten shared Y0.f_2 values, each created once in the static initializer from a
 * FriendComposables or PageContentLambda2 constant, a fixed int and false. Five come from each
 * source, and every read of a field returns the instance made there.
 */
package app.ui2;

/**
 * Declared abstract with only static members, so it is not instantiated directly.
 */
public abstract class ScreenLambdas {
    public static final Y0.f_2 linkButtonContent;
    public static final Y0.f_2 unlinkButtonContent;
    public static final Y0.f_2 crossBorderSection;
    public static final Y0.f_2 openButton;
    public static final Y0.f_2 messageLabel;
    public static final Y0.f_2 messagePlaceholder;
    public static final Y0.f_2 subjectLabel;
    public static final Y0.f_2 subjectPlaceholder;
    public static final Y0.f_2 backToListButton;
    public static final Y0.f_2 retryContent;

    static {
        FriendComposables friendComposables4 = FriendComposables.linkGoogleButton;
        linkButtonContent = new Y0.f_2(-2049938482, friendComposables4, false);
        FriendComposables friendComposables = FriendComposables.unlinkGoogleButton;
        unlinkButtonContent = new Y0.f_2(1071446725, friendComposables, false);
        PageContentLambda2 pageContentLambda2 = PageContentLambda2.pageVariant12;
        // Field names do not track constant names: crossBorderSection wraps pageVariant12, and
        // messageLabel, messagePlaceholder, subjectLabel and subjectPlaceholder wrap variants 9,
        // 8, 10 and 11, so check the constant before moving a field.
        crossBorderSection = new Y0.f_2(763141665, pageContentLambda2, false);
        FriendComposables friendComposables5 = FriendComposables.openButton;
        openButton = new Y0.f_2(1438066484, friendComposables5, false);
        PageContentLambda2 pageContentLambda22 = PageContentLambda2.pageVariant9;
        messageLabel = new Y0.f_2(1773295819, pageContentLambda22, false);
        PageContentLambda2 pageContentLambda23 = PageContentLambda2.pageVariant8;
        messagePlaceholder = new Y0.f_2(2117859178, pageContentLambda23, false);
        PageContentLambda2 pageContentLambda24 = PageContentLambda2.pageVariant10;
        subjectLabel = new Y0.f_2(-803524734, pageContentLambda24, false);
        PageContentLambda2 pageContentLambda25 = PageContentLambda2.pageVariant11;
        subjectPlaceholder = new Y0.f_2(-390618527, pageContentLambda25, false);
        FriendComposables friendComposables6 = FriendComposables.backToListButton;
        backToListButton = new Y0.f_2(1824695508, friendComposables6, false);
        FriendComposables friendComposables7 = FriendComposables.defaultRetryButton;
        retryContent = new Y0.f_2(404390531, friendComposables7, false);
    }
}
