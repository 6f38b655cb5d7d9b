package app.ui.compose2;

import app.ui2.ComposableSingletons3;
import kotlin.jvm.functions.Function1;

/**
 * The recovery code sheet's action row (app.story.SheetContentLambda variant 1): an outlined copy
 * button and a share button, each handing the code to its callback (copyRecoveryCode and
 * shareRecoveryCode). The labels are ActionButtonContent2's copy (14) and share (17) contents as composable lambdas
 * (ComposableSingletons3's), which hand them the composer in the form they cast to.
 */
public final class RecoveryCodeActions implements Me.e_2 {
    public final Function1 onCopy;
    public final String code;
    public final Function1 onShare;

    public RecoveryCodeActions(Function1 onCopy, String code, Function1 onShare) {
        this.onCopy = onCopy;
        this.code = code;
        this.onShare = onShare;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
            composer.X();
        } else {
            Me.a_2 copy = () -> this.onCopy.invoke(this.code);
            Me.a_2 share = () -> this.onShare.invoke(this.code);
            N0.v1_2.g(copy, null, false, null, null, null, null, ComposableSingletons3.contentLambda6, composer, 805306368, 510);
            N0.v1_2.b(share, null, false, null, null, null, null, null, ComposableSingletons3.contentLambda5, composer, 805306368, 510);
        }
        return ye.A_2.a;
    }
}
