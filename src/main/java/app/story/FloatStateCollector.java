/*
 * Suspend block that, when run, reads the current ProgressState from the held Q0.Z_2 and hands its
 * progress, boxed as a Float, to the stored callback. k makes a new instance through n with the
 * given completion and runs that instance's p.
 */
package app.story;

import kotlin.jvm.functions.Function1;

public final class FloatStateCollector extends Ee.i_2 implements Me.d_2 {
    public final Function1 invoke;
    public final Q0.Z_2 onValue;

    public FloatStateCollector(Function1 function1, Q0.Z_2 state, Ce.d_2 continuation) {
        super(2, continuation);
        this.invoke = function1;
        this.onValue = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Ze.y_2 scope = (Ze.y_2) obj;
        Ce.d_2 completion = (Ce.d_2) obj2;
        // The run happens on a fresh copy that carries this instance's callback and state.
        return ((FloatStateCollector) n(completion, scope)).p(ye.A_2.a);
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 completion, Object obj) {
        return new FloatStateCollector(this.invoke, this.onValue, completion);
    }

    @Override
    public final Object p(Object result) {
        De.a_2 coroutineSuspended = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(result);
        // Forward the current progress value to the callback.
        float progress = ((ProgressState) this.onValue.getValue()).progress();
        Float boxedProgress = Float.valueOf(progress);
        this.invoke.invoke(boxedProgress);
        return ye.A_2.a;
    }
}
