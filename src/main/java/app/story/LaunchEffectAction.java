/*
 * Captures a coroutine scope, a delay, an index range with its step, an enabled flag and two state
 * holders. Each a() call hands a new DelayedStateClear built from them, together with that scope,
 * to Ze.A_2.v.
 */
package app.story;

public final class LaunchEffectAction implements Me.a_2 {
    public final Ze.y_2 coroutineScope;
    public final boolean enabled;
    public final long delayMillis;
    public final int start;
    public final int end;
    public final int step;
    public final Q0.g0_2 mutableIntState;
    public final Q0.Z_2 pagerState;

    /**
     * Only references to the state holders are kept, so every launched DelayedStateClear receives
     * the same two instances.
     */
    public LaunchEffectAction(Ze.y_2 coroutineScope, boolean enabled, long delayMillis, int start, int end, int step, Q0.g0_2 mutableIntState, Q0.Z_2 pagerState) {
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.start = start;
        this.end = end;
        this.step = step;
        this.mutableIntState = mutableIntState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        // Every call builds a fresh DelayedStateClear from the stored fields, so
        // repeated calls never share one.
        Ze.A_2.v(this.coroutineScope, null, new DelayedStateClear(this.enabled, this.delayMillis, this.start, this.end, this.step, this.mutableIntState, this.pagerState, null), 3);
        return ye.A_2.a;
    }
}
