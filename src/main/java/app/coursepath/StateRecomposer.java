/*
 * Holds the arguments of one PathScreenKt.StreakCounter call and replays them from k in
 * constructor order, returning Unit.INSTANCE.
 */
package app.coursepath;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateRecomposer implements Me.d_2
{
    public final int current;
    public final boolean active;
    public final int best;
    public final int target;
    public final int total;
    public final String label;
    /**
     * Boxed, so a null selection is forwarded as null.
     */
    public final Boolean selected;
    /**
     * Passed on to StreakCounter without being called here.
     */
    public final Function1 onChange;
    public final int changed;

    /**
     * k restarts with the caller's changed flags, bit 0 set.
     */
    public StateRecomposer(int current, boolean active, int best, int target, int total, String label, Boolean selected, Function1 onChange, int changed) {
        super();
        this.current = current;
        this.active = active;
        this.best = best;
        this.target = target;
        this.total = total;
        this.label = label;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Q0.q_2 composer = (Q0.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changedObject cast just before this line throws ClassCastException if it is not an
        // Integer; its value is not otherwise used, and only this.changed feeds Q0.r_2.M.
        final int updateChangedFlags = Q0.r_2.M(this.changed | 1);
        PathScreenKt.StreakCounter(this.current, this.active, this.best, this.target, this.total, this.label, this.selected, this.onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
