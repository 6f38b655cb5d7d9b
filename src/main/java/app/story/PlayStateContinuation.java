/*
 * Runs as a coroutine body that moves a dialogue lesson's shared run state from Ready to Playing.
 * n builds a fresh instance bound to the same state holder, and k uses it to start p with the unit
 * value. p then reads, checks and writes the state once, with no suspending call.
 */
package app.story;

import com.google.android.gms.internal.measurement.J1_2;

public final class PlayStateContinuation extends Ee.i_2 implements Me.d_2 {
    public final Q0.Z_2 stateHolder;

    public PlayStateContinuation(Q0.Z_2 mutableState, Ce.d_2 continuation) {
        // The arity 2 matches k, which takes the scope and the continuation.
        super(2, continuation);
        this.stateHolder = mutableState;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        return new PlayStateContinuation(this.stateHolder, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PlayStateContinuation) n((Ce.d_2) obj2, (Ze.y_2) obj)).p(ye.A_2.a);
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        Q0.Z_2 mutableState = this.stateHolder;
        // The state is read and then written with no suspension in between; any phase other than
        // Ready is written back unchanged.
        DialogueLessonRunState dialogueLessonRunState = (DialogueLessonRunState) mutableState.getValue();
        Ne.k.e(dialogueLessonRunState, "state");
        // Only a state that is ready to play moves on to playing
        mutableState.setValue(dialogueLessonRunState.phase == PlayPhase.Ready ? J1_2.m(DialogueLessonRunState.copy(dialogueLessonRunState, PlayPhase.Playing, 0, null, null, null, null, 0, null, null, 0, null, 4093)) : dialogueLessonRunState);
        return ye.A_2.a;
    }
}
