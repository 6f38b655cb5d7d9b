/*
 * Handles MediaPlayer errors in a mode fixed at construction. Mode 0 goes through
 * SoundEffectPlayer.releasePlayer so the tracked set stays in step, and any other mode releases
 * the player directly.
 */
package app.audio;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final int mode;

    public PlaybackErrorListener() {
        this.mode = 1;
    }

    public PlaybackErrorListener(SoundEffectPlayer soundEffectPlayer) {
        this.mode = 0;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (this.mode) {
            case 0:
                SoundEffectPlayer.releasePlayer(mediaPlayer);
                break;
            default:
                mediaPlayer.release();
                break;
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true;
    }
}
