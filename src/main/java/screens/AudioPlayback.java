package screens;

import app.audio.AudioPlayer;

import kotlin.jvm.functions.Function0;

/**
 * AudioPlayer.play with its defaults, as the game calls it.
 */
public final class AudioPlayback {
    private AudioPlayback() {
    }

    // each set bit of defaultsMask replaces the matching argument with its default: bit 2 the
    // speed (1.0), bit 4 the completion callback (none)
    public static void play(AudioPlayer audioPlayer, String audioPath, float scale, Function0 onFinished, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            scale = 1.0f;
        }
        if ((defaultsMask & 4) != 0) {
            onFinished = null;
        }
        audioPlayer.play(audioPath, scale, onFinished);
    }
}
