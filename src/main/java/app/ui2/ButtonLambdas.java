package app.ui2;

/**
 * Fixed button labels built once when the class loads: textButtonLabel is the Google unlink
 * dialog's confirm label (FriendComposables' red unbind text, app.story.ScreenBlock kind 4).
 */
public abstract class ButtonLambdas {
    public static final Y0.f_2 textButtonLabel = new Y0.f_2(-1430566311, FriendComposables.unbindButton, false);
}
