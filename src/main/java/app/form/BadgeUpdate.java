package app.form;

import app.content.FeedbackScreensKt;

/**
 * Restart lambda of a feedback badge: kind 2 calls FeedbackScreensKt.sectionHeader again with the
 * captured text and color; the composer and changed come from the restart.
 */
public final class BadgeUpdate implements Me.d_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public BadgeUpdate(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("BadgeUpdate kind " + kind);
        }
        FeedbackScreensKt.sectionHeader(text, color, (Q0.q_2) composer, Q0.r_2.M(changed | 1));
        return ye.A_2.a;
    }
}
