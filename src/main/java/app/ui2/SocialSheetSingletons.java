package app.ui2;

/**
 * The scanned-friend and notification sheets' fixed pieces (app.story.SheetContentLambda variants 4
 * and 5), built once when the class loads: the add-friend button's label and the close buttons'
 * labels, FriendComposables' contents.
 */
public abstract class SocialSheetSingletons {
    public static final Y0.f_2 addFriendLabel = new Y0.f_2(-233260936, FriendComposables.addFriendButton, false);
    public static final Y0.f_2 closeLabel = new Y0.f_2(-1978502070, FriendComposables.closeButton, false);
    public static final Y0.f_2 closeIcon = new Y0.f_2(1216940611, FriendComposables.closeSheetButton, false);
}
