package We;

import app.content.FeedbackScreensKt;

import java.util.List;

/**
 * Restart lambda of a list composable, picked by kind: 3 calls FeedbackScreensKt.renderSectionList
 * again with the captured acknowledgement sections.
 */
public final class u_2 implements Me.d_2 {
    public final int changed;
    public final int kind;
    public final Object list;

    public u_2(int changed, int kind, Object list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("u_2 kind " + kind);
        }
        FeedbackScreensKt.renderSectionList((List) list, (Q0.q_2) composer, Q0.r_2.M(changed | 1));
        return ye.A_2.a;
    }
}
