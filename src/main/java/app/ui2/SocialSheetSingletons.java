package app.ui2;

/**
 * The scanned-friend and notification sheets' fixed pieces (app.story.SheetContentLambda variants 4
 * and 5), built once when the class loads: the add-friend and close button labels and the close
 * icon button's content (Icons.Filled.Close, as in SheetComposableSingletons).
 */
public abstract class SocialSheetSingletons {
    public static final Y0.f_2 addFriendLabel = new Y0.f_2(-233260936, FriendComposables.addFriendButton, false);
    public static final Y0.f_2 closeLabel = new Y0.f_2(-1826352708, ActionButtonContent2.ACKNOWLEDGE_BUTTON, false);
    public static final Y0.f_2 closeIcon = new Y0.f_2(-1193456275, (Me.e_2) (scope, composerArg, changedArg) -> {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) != 16 || !composer.F()) {
            r1.f_2 close = new r1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
            N0.d0_2.b(close, "\u95dc\u9589", null, 0L, composer, 48, 12);
        } else {
            composer.X();
        }
        return ye.A_2.a;
    }, false);
}
