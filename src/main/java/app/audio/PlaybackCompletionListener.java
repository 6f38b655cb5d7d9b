/*
 * When a sound finishes, hands its MediaPlayer to SoundEffectPlayer.releasePlayer to be untracked
 * and released.
 */
package app.audio;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        SoundEffectPlayer.releasePlayer(mediaPlayer);
    }
}
