package audioeffects;

import app.audio.AudioPlayer;
import app.story.DisposableEffectFactory;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect body that stops an AudioPlayer when its screen leaves the composition:
 * DisposableEffectFactory's, under the name the exercise section uses.
 */
public final class PlayerDisposer implements Function1 {
    public final DisposableEffectFactory factory;

    public PlayerDisposer(AudioPlayer audioPlayer, int phase) {
        this.factory = new DisposableEffectFactory(audioPlayer, phase);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.factory.b(scope);
    }
}
