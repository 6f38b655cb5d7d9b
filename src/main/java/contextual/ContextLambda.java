package contextual;

import android.content.Context;

import app.audio.Outcome;
import app.audio.SoundEffectPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks bound to a Context, picked by kind. Kind 2: an exercise's answer sound,
 * invoked with the Outcome to play.
 */
public final class ContextLambda implements Function1 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                SoundEffectPlayer.INSTANCE.play(this.context, (Outcome) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextLambda kind " + this.kind);
        }
    }
}
