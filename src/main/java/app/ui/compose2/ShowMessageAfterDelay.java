/*
 * Wraps one call of ChoiceEffectsKt.playAfterCorrect as a two-argument function object. The text,
 * player and playing state are fixed when it is built. The constructor's continuation is not kept.
 * On each invoke, only the continuation given there reaches playAfterCorrect, and the scope
 * argument is ignored.
 */
package app.ui.compose2;

import app.audio.AudioPlayer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ChoiceSelectHandler starts on a right pick (ChoiceEffectsKt.playAfterCorrect). */
public final class ShowMessageAfterDelay implements Function2 {
    public final String text;
    public final AudioPlayer audioPlayer;
    public final androidx.compose.runtime.MutableState isPlaying;

    public ShowMessageAfterDelay(String text, AudioPlayer audioPlayer, androidx.compose.runtime.MutableState isPlaying,
            Continuation continuation) {
        this.text = text;
        this.audioPlayer = audioPlayer;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Whatever playAfterCorrect returns goes back to the caller unchanged.
        return ChoiceEffectsKt.playAfterCorrect(this.text, this.audioPlayer, this.isPlaying, (Continuation) continuation);
    }
}
