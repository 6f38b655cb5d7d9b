package app.account;

import app.content.FeedbackScreensKt;
import app.ui.state.GoogleLinkState;

/**
 * Restart lambda of the linked-accounts section: kind 12 calls
 * FeedbackScreensKt.googleAccountSection again with the captured link state and its link and
 * unlink actions.
 */
public final class GoogleAccountLambda implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public GoogleAccountLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("GoogleAccountLambda kind " + kind);
        }
        FeedbackScreensKt.googleAccountSection((GoogleLinkState) first, (Me.a_2) second, (Me.a_2) third,
                (Q0.q_2) composer, Q0.r_2.M(changed | 1));
        return ye.A_2.a;
    }
}
