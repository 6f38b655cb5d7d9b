package app.ui2;

/**
 * The server switch's apply action under a status card (SettingsEffectHost, kinds 0 and 1 alike): hands the
 * chosen environment and URL to onApply, then retries.
 */
public final class NotificationsResponse implements Me.d_2 {
    public final Me.d_2 onApply;
    public final Me.a_2 onRetry;
    public final int kind;

    public NotificationsResponse(Me.d_2 onApply, Me.a_2 onRetry, int kind) {
        this.onApply = onApply;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object k(Object environment, Object url) {
        this.onApply.k(environment, url);
        this.onRetry.a();
        return ye.A_2.a;
    }
}
