package app.ui2;

/**
 * Text button contents of the profile home's overlay (ProfileHomeLambdas, read by ProfileOverlayContent):
 * ENTRY the cancel button that resets both overlay states, BADGE the close button. TRAILING and ACTION are the
 * friends page's top bar icons (ContentLambda2 kind 9's icon buttons): my QR code and scan, ScreenContent's.
 */
public final class ProfileHomeContentLambdas implements Me.e_2 {
    public static final ProfileHomeContentLambdas ENTRY = new ProfileHomeContentLambdas(0);
    public static final ScreenContent TRAILING = ScreenContent.QR_CODE_ICON;
    public static final ScreenContent ACTION = ScreenContent.SCAN_ICON;
    public static final ProfileHomeContentLambdas BADGE = new ProfileHomeContentLambdas(3);

    public final int kind;

    private ProfileHomeContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.X();
        } else if (kind == 0) {
            w6.d_2.c("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
        } else if (kind == 3) {
            w6.d_2.c("關閉", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
        }
        return ye.A_2.a;
    }
}
