/*
 * Watches player state changes and acts only on state 4. It marks the playback state as not
 * playing, keeping speed and volume, then runs the AudioPlayer's pending onReady callback once.
 */
package app.audio;

import kotlin.jvm.functions.Function0;

import playback.PlaybackHolder;

import player.EffectKind;

import app.signin.MutableState3;

public final class PlaybackStateListener implements EffectKind {
    public final AudioPlayer viewModel;

    public PlaybackStateListener(AudioPlayer audioPlayer) {
        this.viewModel = audioPlayer;
    }

    @Override
    public final void onStateChanged(int state) {
        if (state == 4) {
            AudioPlayer audioPlayer = this.viewModel;
            PlaybackHolder playbackHolder = audioPlayer.playback;
            // mark as not playing, keeping speed and volume
            AudioPlaybackState copy = AudioPlaybackState.copy(playbackHolder.getState(), false, 0.0f, 0.0f, 13);
            ((MutableState3) playbackHolder.state).setValue(copy);
            Function0 onReady = audioPlayer.onReady;
            // The field is cleared before the call so the callback runs at most once, and an
            // onReady that the callback itself sets is not wiped out.
            audioPlayer.onReady = null;
            if (onReady != null) {
                onReady.invoke();
            }
        }
    }
}
