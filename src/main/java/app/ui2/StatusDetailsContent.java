package app.ui2;

import app.content.NoticeData;
import app.runtime.ServerEnvironmentSelection;

/**
 * The body under a status card (kind 1: no course data, kind 0: no connection). When the notice
 * names the server, it shows the server switch; applying a choice stores it and then retries.
 */
public final class StatusDetailsContent implements Me.d_2 {
    public final NoticeData notice;
    public final ServerEnvironmentSelection selection;
    public final Me.d_2 onApply;
    public final Me.a_2 onRetry;
    public final int kind;

    public StatusDetailsContent(NoticeData notice, ServerEnvironmentSelection selection, Me.d_2 onApply, Me.a_2 onRetry, int kind) {
        this.notice = notice;
        this.selection = selection;
        this.onApply = onApply;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else if (this.notice.showServer) {
            SubscriptionUtils.INSTANCE.renderSelectionField(this.selection, (environment, url) -> {
                this.onApply.k(environment, url);
                this.onRetry.a();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return ye.A_2.a;
    }
}
