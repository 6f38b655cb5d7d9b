/*
 * Holds fifteen shared Y0.f_2 wrappers for friend and message controls. Each is created once, in
 * the static initializer, from a fixed int key, a content entry and the value false, and it then
 * stays the same instance for as long as the class is loaded.
 */
package app.ui2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves
 * purely as a holder.
 */
public abstract class ComposableSingletonsC {
    /**
     * Each field is static final, so the static block must assign every one of them exactly once;
     * dropping an assignment is a compile error, while moving one only changes the order in which
     * they are built.
     */
    public static final Y0.f_2 composableA;
    public static final Y0.f_2 friendCodeButtonLabel;
    public static final Y0.f_2 composableC;
    public static final Y0.f_2 friendCodeCloseIcon;
    public static final Y0.f_2 placeholder;
    public static final Y0.f_2 composableF;
    public static final Y0.f_2 composableG;
    public static final Y0.f_2 composableH;
    public static final Y0.f_2 composableI;
    public static final Y0.f_2 composableJ;
    public static final Y0.f_2 composableK;
    public static final Y0.f_2 composableL;
    public static final Y0.f_2 composableM;
    public static final Y0.f_2 emptyMessagesContent;
    public static final Y0.f_2 messageCenterCloseIcon;

    static {
        // The local variables only name each entry before it is wrapped; passing the entry
        // directly, as the ScreenContent lines do, builds the same wrapper.
        FriendComposables friendComposables = FriendComposables.doneButton;
        // All fifteen keys in this block differ from one another, so a new entry needs a key that
        // is not already used here.
        composableA = new Y0.f_2(-270182460, friendComposables, false);
        FriendComposables friendComposables2 = FriendComposables.shareInviteButton;
        friendCodeButtonLabel = new Y0.f_2(-182677897, friendComposables2, false);
        FriendComposables friendComposables3 = FriendComposables.sendFriendInviteButton;
        composableC = new Y0.f_2(1341050332, friendComposables3, false);
        FriendComposables friendComposables4 = FriendComposables.closeDialogButton;
        friendCodeCloseIcon = new Y0.f_2(1094353102, friendComposables4, false);
        // This entry and composableH and emptyMessagesContent take ScreenContent entries. All the others
        // take FriendComposables.
        placeholder = new Y0.f_2(-195977732, ScreenContent.NICKNAME_SEARCH_PLACEHOLDER, false);
        FriendComposables friendComposables5 = FriendComposables.acceptButton;
        composableF = new Y0.f_2(-1498618965, friendComposables5, false);
        FriendComposables friendComposables6 = FriendComposables.rejectButton;
        composableG = new Y0.f_2(1943385773, friendComposables6, false);
        composableH = new Y0.f_2(-966012574, ScreenContent.FEEDBACK_THANKS_TITLE, false);
        FriendComposables friendComposables7 = FriendComposables.sendInviteButton;
        composableI = new Y0.f_2(-769510145, friendComposables7, false);
        FriendComposables friendComposables8 = FriendComposables.allFilterButton;
        composableJ = new Y0.f_2(-1376600666, friendComposables8, false);
        FriendComposables friendComposables9 = FriendComposables.readButton;
        composableK = new Y0.f_2(-1901654691, friendComposables9, false);
        FriendComposables friendComposables10 = FriendComposables.closeButton;
        composableL = new Y0.f_2(-1978502069, friendComposables10, false);
        FriendComposables friendComposables11 = FriendComposables.allReadButton;
        composableM = new Y0.f_2(-1934183915, friendComposables11, false);
        // Like the other two ScreenContent wrappers, this one takes its entry inline rather than
        // through a local variable.
        emptyMessagesContent = new Y0.f_2(-1958421492, ScreenContent.EMPTY_FRIEND_ACTIVITY, false);
        FriendComposables friendComposables12 = FriendComposables.closeSheetButton;
        // The last wrapper built; nothing in the block depends on the order of these assignments.
        messageCenterCloseIcon = new Y0.f_2(1216940610, friendComposables12, false);
    }
}
