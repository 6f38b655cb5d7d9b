/*
 * Captures every argument of one FeedComposables.ReadingFeedList call, including its changed bits.
 * k can then repeat that call later with whatever composer it is given.
 */
package app.dailyreading;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Re-invokes FeedComposables.ReadingFeedList with the captured arguments. p2 is read but not used.
 */
public final class ReaderScreenLambda implements Me.d_2 {
    public final List items;
    public final boolean loading;
    public final boolean hasError;
    public final Function1 onSelect;
    public final Me.a_2 onRetry;
    public final Function1 onDismiss;
    public final Me.a_2 onBack;
    public final boolean enabled;
    public final boolean compact;
    /**
     * Changed-flag bits from the original call. They are stored unmodified, and bit 0 is forced on
     * only when k replays the call.
     */
    public final int changedBits;

    public ReaderScreenLambda(List items, boolean loading, boolean hasError, Function1 onSelect, Me.a_2 onRetry, Function1 onDismiss, Me.a_2 onBack, boolean enabled, boolean compact, int changedBits) {
        this.items = items;
        this.loading = loading;
        this.hasError = hasError;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.enabled = enabled;
        this.compact = compact;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q0.q_2 composer = (Q0.q_2) p1;
        ((Integer)p2).intValue();
        // ORing with 1 sets the lowest bit before Q0.r_2.M transforms the value. For example,
        // changedBits 6 becomes 7 and changedBits 7 stays 7 before the transform.
        int realChangedParam = Q0.r_2.M(this.changedBits | 1);
        // onRetry and onBack are stored as Me.a_2 but cast to functions.Callback2 here. Objects
        // that do not also implement Callback2 throw ClassCastException at this call.
        FeedComposables.ReadingFeedList(items, loading, hasError, onSelect, (functions.Callback2) onRetry, onDismiss, (functions.Callback2) onBack,
                enabled, compact, composer, realChangedParam);
        return ye.A_2.a;
    }
}
