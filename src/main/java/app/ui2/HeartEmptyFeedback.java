/*
 * Plays the HeartEmpty sound effect through SoundEffectPlayer with the captured Context, as a
 * suspendable block. k builds a fresh instance through n with the given continuation and then runs
 * that instance's p.
 */
package app.ui2;

import android.content.Context;

import app.audio.Outcome;
import app.audio.SoundEffectPlayer;

public final class HeartEmptyFeedback extends Ee.i_2 implements Me.d_2 {
    public final Context $context;

    public HeartEmptyFeedback(Context context, Ce.d_2 $completion) {
        $context = context;
        super(2, $completion);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Ze.y_2 scope = (Ze.y_2) p1;
        // n ignores the scope value and keeps only $context, so every run starts on a new instance
        // holding the same Context.
        HeartEmptyFeedback feedback = (HeartEmptyFeedback) n((Ce.d_2) p2, scope);
        ye.A_2 unit = ye.A_2.a;
        feedback.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 $completion, Object value) {
        return new HeartEmptyFeedback(this.$context, $completion);
    }

    @Override
    public final Object p(Object value) {
        De.a_2 suspended = De.a_2.COROUTINE_SUSPENDED;
        // q4.k.w runs on the incoming value before the sound plays; suspended is never returned,
        // so p yields ye.A_2.a whenever it returns normally.
        q4.k.w(value);
        SoundEffectPlayer.INSTANCE.play(this.$context, Outcome.HeartEmpty);
        return ye.A_2.a;
    }
}
