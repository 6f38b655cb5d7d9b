/*
 * Coroutine body that counts whole seconds since startTimeMs on the SystemClock.elapsedRealtime
 * clock. It stores that count in timeTracker through o0, then reports the current CourseRunState
 * and the same count to onElapsed. k makes a fresh instance through n, bound to the given
 * continuation, and runs p on it at once.
 */
package app.exercise2;

import android.os.SystemClock;

import Q0.Z_2;
import Q0.g0_2;
import Ze.y_2;
import ye.A_2;

public final class ElapsedTimeTracker extends Ee.i_2 implements Me.d_2 {
    public final long $startTimeMs;
    public final Me.d_2 $onElapsed;
    public final g0_2 $timeTracker;
    public final Z_2 $runState;

    public ElapsedTimeTracker(long startTimeMs, Me.d_2 onElapsed, g0_2 timeTracker, Z_2 runState, Ce.d_2 continuation) {
        super(2, continuation);
        this.$startTimeMs = startTimeMs;
        this.$onElapsed = onElapsed;
        this.$timeTracker = timeTracker;
        this.$runState = runState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        // n copies all four captured values, so the new instance reports to the same tracker,
        // callback and run state.
        ElapsedTimeTracker tracker = (ElapsedTimeTracker) n((Ce.d_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        tracker.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object value) {
        g0_2 timeTracker = this.$timeTracker;
        Z_2 runState = this.$runState;
        return new ElapsedTimeTracker(this.$startTimeMs, this.$onElapsed, timeTracker, runState, continuation);
    }

    @Override
    public final Object p(Object result) {
        De.a_2 suspended = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(result);
        long startTimeMs = this.$startTimeMs;
        // whole seconds since the start, never negative
        int seconds = (int) ((SystemClock.elapsedRealtime() - startTimeMs) / 1000L);
        // For example, a start of 10000 and a clock reading of 12999 give 2. A start later than
        // the clock reading gives a negative count, which becomes 0.
        if (seconds < 0) {
            seconds = 0;
        }
        this.$timeTracker.o0(seconds);
        CourseRunState value = (CourseRunState) this.$runState.getValue();
        Integer elapsed = new Integer(seconds);
        this.$onElapsed.k(value, elapsed);
        return A_2.a;
    }
}
