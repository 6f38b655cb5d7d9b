package Ud;

import A7.ComposeScreens;
import app.content.FeedbackScreensKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of two list composables, picked by kind: 10 calls ComposeScreens.PointsChart
 * again with the captured friend points, own points and showMyPoints; 11 calls
 * FeedbackScreensKt.ticketList again with the captured tickets, isLoading and onTicketClick.
 */
public final class I_2 implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public I_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        int updated = Q0.r_2.M(changed | 1);
        switch (kind) {
            case 10:
                ComposeScreens.PointsChart((List) first, (List) second, (Boolean) third, (Q0.q_2) composer, updated);
                return ye.A_2.a;
            case 11:
                FeedbackScreensKt.ticketList((List) first, (Boolean) second, (Function1) third, (Q0.q_2) composer,
                        updated);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("I_2 kind " + kind);
        }
    }
}
