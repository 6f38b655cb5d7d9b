/*
 * Reruns renderSection with the section, flags and kind captured at construction. The composer
 * comes from the call, and the second argument is not read.
 */
package app.sections;

import app.content.FeedbackScreensKt;
import app.ui.state.AcknowledgementSectionState;

/**
 * Restart lambda of a section block: kind 28 calls FeedbackScreensKt.renderSection again with the
 * captured acknowledgement section.
 */
public final class SectionBlockLambda implements Me.d_2 {
    public final Object section;
    public final int changed;
    public final int kind;

    public SectionBlockLambda(Object section, int changed, int kind) {
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        if (kind != 28) {
            throw new IllegalStateException("SectionBlockLambda kind " + kind);
        }
        // changed | 1 sets the lowest flag bit, so 6 becomes 7. A captured section of another type
        // throws ClassCastException here.
        FeedbackScreensKt.renderSection((AcknowledgementSectionState) section, (Q0.q_2) composer,
                Q0.r_2.M(changed | 1));
        return ye.A_2.a;
    }
}
