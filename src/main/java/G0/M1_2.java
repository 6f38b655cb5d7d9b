/*
 * Captures the seven arguments and the change flags of one word-pair board call, so k can replay
 * it when the composer restarts the scope. k casts p0 to the composer, unboxes p1 without using
 * it, and dispatches on kind.
 */
package G0;

import app.audio.AudioPlayer;
import app.exercise.BraroLiaPayload;
import app.ui.compose2.ListeningMatchKt;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable with the same arguments when its scope recomposes. Kind 4 is
 * ListeningMatchKt.WordPairMatching (the word-pair board; app.canvas.ComposableLambda's kind 4 calls it
 * as BraroLia).
 */
public final class M1_2 implements Me.d_2 {
    public final Object first;
    public final String second;
    public final AudioPlayer third;
    public final Function1 fourth;
    public final Function1 fifth;
    public final Function1 sixth;
    public final e1.r_2 modifier;
    public final int changed;
    public final int kind;

    public M1_2(Object first, String second, AudioPlayer third, Function1 fourth, Function1 fifth, Function1 sixth,
            e1.r_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.modifier = modifier;
        // At replay, k sets the lowest bit of changed, so 4 becomes 5.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 4:
                // The arguments go back in capture order, first through modifier, so the
                // constructor's order has to stay aligned with the callee's parameters.
                ListeningMatchKt.WordPairMatching((BraroLiaPayload) this.first, this.second, this.third, this.fourth,
                        this.fifth, this.sixth, this.modifier, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                // Any kind but 4 throws IllegalStateException.
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
