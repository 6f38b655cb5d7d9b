/*
 * Holds a callback and a flag. On k, it passes Q0.r_2.M(1), the callback, the composer and the
 * flag to one of six functions picked by kind. Kinds 0 to 4 each name a target, and any other kind
 * falls through to SectionRenderer.renderSecondary.
 */
package app.ui.compose2;

import app.analytics.AnalyticsRegistry;
import ui.Builder;
import app.profile.UserProfileResponse;
import app.sections.SectionRenderer;
import app.support.DailyReadingQueueBuilder;

public final class OperationInvoker implements Me.d_2 {
    public final int kind;
    public final Me.a_2 callback;
    public final boolean flag;

    /**
     * Always produces kind 3, which routes k to Builder.build.
     */
    public OperationInvoker(Me.a_2 a, boolean b, int ignored) {
        this.kind = 3;
        this.callback = a;
        this.flag = b;
    }

    /**
     * The flag comes first here, whereas the other constructor takes the callback first. Passing
     * kind 3 here behaves the same as the other constructor.
     */
    public OperationInvoker(boolean a, Me.a_2 b, int ignored, int kind) {
        this.kind = kind;
        this.flag = a;
        this.callback = b;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q0.q_2 composer = (Q0.q_2) p1;
        ((Integer) p2).getClass();
        int changedBits = Q0.r_2.M(1);
        switch (this.kind) {
            case 0:
                DailyReadingQueueBuilder.buildQueue(changedBits, this.callback, composer, this.flag);
                break;
            case 1:
                UserProfileResponse.render(changedBits, this.callback, composer, this.flag);
                break;
            case 2:
                AnalyticsRegistry.track(changedBits, this.callback, composer, this.flag);
                break;
            case 3:
                Builder.build(changedBits, this.callback, composer, this.flag);
                break;
            case 4:
                SectionRenderer.renderPrimary(changedBits, this.callback, composer, this.flag);
                break;
            default:
                SectionRenderer.renderSecondary(changedBits, this.callback, composer, this.flag);
                break;
        }
        return ye.A_2.a;
    }
}
