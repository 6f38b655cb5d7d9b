/*
 * One-argument function that, given the scope object, returns a new DismissAction over the stored
 * audio player. The action is tagged with the phase for phases 0 to 3 and with 4 for any other
 * phase. Each call builds a fresh action.
 */
package app.story;

import app.audio.AudioPlayer;
import functions.Function1;

public final class DisposableEffectFactory implements Function1 {
    public final int phase;
    public final AudioPlayer audioPlayer;

    public DisposableEffectFactory(AudioPlayer player, int i) {
        this.phase = i;
        this.audioPlayer = player;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.phase) {
            case 0:
                // The argument is cast to Q0.I_2 first, so any other type throws
                // ClassCastException before an action is built.
                Q0.I_2 scope = (Q0.I_2) obj;
                Ne.k.e(scope, "$this$DisposableEffect");
                return new DismissAction(this.audioPlayer, 0);
            case 1:
                Q0.I_2 scope1 = (Q0.I_2) obj;
                Ne.k.e(scope1, "$this$DisposableEffect");
                return new DismissAction(this.audioPlayer, 1);
            case 2:
                Q0.I_2 scope2 = (Q0.I_2) obj;
                Ne.k.e(scope2, "$this$DisposableEffect");
                return new DismissAction(this.audioPlayer, 2);
            case 3:
                Q0.I_2 scope3 = (Q0.I_2) obj;
                Ne.k.e(scope3, "$this$DisposableEffect");
                return new DismissAction(this.audioPlayer, 3);
            // A phase of 7 or -1 lands here and gives index 4.
            default:
                Q0.I_2 scope4 = (Q0.I_2) obj;
                Ne.k.e(scope4, "$this$DisposableEffect");
                return new DismissAction(this.audioPlayer, 4);
        }
    }
}
