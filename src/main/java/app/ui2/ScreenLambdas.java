package app.ui2;

/**
 * Shared content instances, each built once when the class loads. Each one pairs a fixed int key
 * with a FriendComposables or PageContentLambda2 entry and the flag false.
 */
public abstract class ScreenLambdas {
    public static final Y0.f_2 linkGoogleButton;
    public static final Y0.f_2 unlinkGoogleButton;
    public static final Y0.f_2 fifthPageContent;
    public static final Y0.f_2 openButton;
    public static final Y0.f_2 thirdPageContent;
    public static final Y0.f_2 fourthPageContent;
    public static final Y0.f_2 secondPageContent;
    public static final Y0.f_2 firstPageContent;
    public static final Y0.f_2 backToListButton;
    public static final Y0.f_2 defaultRetryButton;

    static {
        // Assignment order here differs from declaration order. That is harmless because no
        // initializer reads another field of this class, so entries can be added or moved freely.
        FriendComposables friendComposables4 = FriendComposables.linkGoogleButton;
        linkGoogleButton = new Y0.f_2(-2049938482, friendComposables4, false);
        FriendComposables friendComposables = FriendComposables.unlinkGoogleButton;
        unlinkGoogleButton = new Y0.f_2(1071446725, friendComposables, false);
        PageContentLambda2 pageContentLambda2 = PageContentLambda2.fifth;
        fifthPageContent = new Y0.f_2(763141665, pageContentLambda2, false);
        FriendComposables friendComposables5 = FriendComposables.openButton;
        openButton = new Y0.f_2(1438066484, friendComposables5, false);
        PageContentLambda2 pageContentLambda22 = PageContentLambda2.third;
        thirdPageContent = new Y0.f_2(1773295819, pageContentLambda22, false);
        PageContentLambda2 pageContentLambda23 = PageContentLambda2.fourth;
        fourthPageContent = new Y0.f_2(2117859178, pageContentLambda23, false);
        PageContentLambda2 pageContentLambda24 = PageContentLambda2.second;
        secondPageContent = new Y0.f_2(-803524734, pageContentLambda24, false);
        PageContentLambda2 pageContentLambda25 = PageContentLambda2.first;
        firstPageContent = new Y0.f_2(-390618527, pageContentLambda25, false);
        FriendComposables friendComposables6 = FriendComposables.backToListButton;
        backToListButton = new Y0.f_2(1824695508, friendComposables6, false);
        FriendComposables friendComposables7 = FriendComposables.defaultRetryButton;
        defaultRetryButton = new Y0.f_2(404390531, friendComposables7, false);
    }
}
