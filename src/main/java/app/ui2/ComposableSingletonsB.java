/*
 * Holds three shared Y0.f_2 wrappers, built once in the static initializer from two
 * FriendComposables entries and one ScreenContent entry, each with its own int key and the value
 * false.
 */
package app.ui2;

public abstract class ComposableSingletonsB {
    public static final Y0.f_2 composableA;
    public static final Y0.f_2 composableB;
    public static final Y0.f_2 composableC;

    static {
        FriendComposables friendComposables = FriendComposables.addFriendButton;
        composableA = new Y0.f_2(-233260935, friendComposables, false);
        composableB = new Y0.f_2(-1656609329, ScreenContent.EMPTY_FRIEND_CHECKINS, false);
        composableC = new Y0.f_2(1941959584, FriendComposables.refreshButton, false);
    }
}
