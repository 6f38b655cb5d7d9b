/*
 * Holds an audio player and an exit callback. When invoked, it stops the player and then runs the
 * callback, whatever the variant. It is a MethodReference with arity 0 to requestExit on
 * ProfileHomeFunctions, and the constructor chooses one of two descriptor strings for the
 * superclass based on the variant.
 */
package app.story;

import app.audio.AudioPlayer;
import kotlin.Unit;
import functions.Callback2;
import app.internal.MethodReference;
import app.internal.ParameterChecks;
import jvm.ProfileHomeFunctions;

public final class ExitRequestAction extends MethodReference implements Callback2 {
    public final int variant;
    public final AudioPlayer audioPlayer;
    public final Callback2 onExit;

    public ExitRequestAction(AudioPlayer audioPlayer, Callback2 callback2, int i) {
        // Only the descriptor depends on i: i == 1 selects the CourseRunnerView form and any other
        // value selects the ContentCoursePlayerView form.
        super(0, ProfileHomeFunctions.class, "requestExit", i != 1 ? "ContentCoursePlayerView$requestExit(Lcom/braviza/daaitauhaa/audio/Media3AudioPlayer;Lkotlin/jvm/functions/Function0;)V" : "CourseRunnerView$requestExit(Lcom/braviza/daaitauhaa/audio/Media3AudioPlayer;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = i;
        this.audioPlayer = audioPlayer;
        this.onExit = callback2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AudioPlayer audioPlayer = this.audioPlayer;
                // Both fields pass through ParameterChecks.checkNotNull before either side effect
                // runs.
                ParameterChecks.checkNotNull(audioPlayer, "audioPlayer");
                Callback2 callback2 = this.onExit;
                ParameterChecks.checkNotNull(callback2, "onExit");
                // The player is stopped first, so playback halts before the exit callback runs.
                audioPlayer.stop();
                callback2.invoke();
                return Unit.INSTANCE;
            default:
                AudioPlayer audioPlayer2 = this.audioPlayer;
                ParameterChecks.checkNotNull(audioPlayer2, "audioPlayer");
                Callback2 callback22 = this.onExit;
                ParameterChecks.checkNotNull(callback22, "onExit");
                audioPlayer2.stop();
                callback22.invoke();
                return Unit.INSTANCE;
        }
    }
}
