/*
 * Reports whether an article is present. When run, it passes true to the current onLoaded function
 * if articleState holds a non-null String, and false otherwise. k makes a fresh instance through n
 * with the same two state holders and runs p on it at once.
 */
package app.dailyreading;

import kotlin.jvm.functions.Function1;

public final class DailyReadingCallbackAction extends Ee.i_2 implements Me.d_2 {
    public final Q0.Z_2 $onLoaded;
    public final Q0.Z_2 $articleState$delegate;

    public DailyReadingCallbackAction(Q0.Z_2 onLoaded, Q0.Z_2 articleState, Ce.d_2 continuation) {
        super(2, continuation);
        this.$onLoaded = onLoaded;
        this.$articleState$delegate = articleState;
    }

    @Override
    public final Object k(Object o, Object continuation) {
        Ze.y_2 scope = (Ze.y_2) o;
        DailyReadingCallbackAction action = (DailyReadingCallbackAction) this.n((Ce.d_2) continuation, scope);
        ye.A_2 unit = ye.A_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        return new DailyReadingCallbackAction(this.$onLoaded, this.$articleState$delegate, continuation);
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        ((Function1) this.$onLoaded.getValue()).invoke((String) this.$articleState$delegate.getValue() != null);
        return ye.A_2.a;
    }
}
