// Stands in for Media3's ExoPlayer (androidx.media3.exoplayer.ExoPlayerImpl, minified as o3.w_2):
// one media item at a time, played through android.media.MediaPlayer; play-when-ready, speed and
// volume are kept and applied once the item is prepared, and listeners hear the playback state.
package o3;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

import player.EffectKind;

public class w_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** C.TIME_UNSET: the duration of an item that is not prepared yet. */
    public static final long TIME_UNSET = -9223372036854775807L;

    private final Context context;
    private final Looper applicationLooper;
    private final CopyOnWriteArrayList<EffectKind> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private Uri mediaUri;
    private boolean prepared;
    private boolean playWhenReady;
    private float speed = 1.0f;
    private float volume = 1.0f;
    private int playbackState = STATE_IDLE;

    public w_2(Context context) {
        this.context = context.getApplicationContext();
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    public final void addListener(EffectKind listener) {
        this.listeners.addIfAbsent(listener);
    }

    /** verifyApplicationThread: the player is used from the thread it was made on. */
    public final void d0() {
        if (Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** Replaces the current item; it plays once prepared and play-when-ready is set. */
    public final void setMediaUri(Uri uri) {
        releasePlayer();
        this.mediaUri = uri;
        setPlaybackState(STATE_IDLE);
    }

    public final void prepare() {
        if (this.mediaUri == null || this.mediaPlayer != null) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        this.mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            if (mp != this.mediaPlayer) {
                return;
            }
            this.prepared = true;
            mp.setVolume(this.volume, this.volume);
            setPlaybackState(STATE_READY);
            applyPlayWhenReady();
        });
        player.setOnCompletionListener(mp -> {
            if (mp == this.mediaPlayer) {
                setPlaybackState(STATE_ENDED);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mp == this.mediaPlayer) {
                releasePlayer();
                setPlaybackState(STATE_IDLE);
            }
            return true;
        });
        try {
            player.setDataSource(this.context, this.mediaUri);
            setPlaybackState(STATE_BUFFERING);
            player.prepareAsync();
        } catch (Exception e) {
            releasePlayer();
            setPlaybackState(STATE_IDLE);
        }
    }

    /** updatePlayWhenReady(reason, playWhenReady). */
    public final void a0(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        applyPlayWhenReady();
    }

    /** setPlaybackParameters. */
    public final void X(h3.F_2 parameters) {
        this.speed = parameters.a;
        MediaPlayer player = this.mediaPlayer;
        // MediaPlayer starts playing when it is given a speed, so a paused item takes it on start.
        if (player != null && this.prepared && player.isPlaying()) {
            applySpeed(player);
        }
    }

    public final void setVolume(float volume) {
        this.volume = Math.max(0.0f, Math.min(1.0f, volume));
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }

    public final boolean isPlaying() {
        MediaPlayer player = this.mediaPlayer;
        return player != null && this.prepared && player.isPlaying();
    }

    public final long getCurrentPosition() {
        MediaPlayer player = this.mediaPlayer;
        return (player == null || !this.prepared) ? 0L : player.getCurrentPosition();
    }

    public final long getDuration() {
        MediaPlayer player = this.mediaPlayer;
        if (player == null || !this.prepared) {
            return TIME_UNSET;
        }
        int duration = player.getDuration();
        return duration < 0 ? TIME_UNSET : duration;
    }

    /** Stops playback and frees the item's decoder; the item stays set, as ExoPlayer's stop does. */
    public final void stop() {
        this.playWhenReady = false;
        releasePlayer();
        setPlaybackState(STATE_IDLE);
    }

    public final void release() {
        stop();
        this.listeners.clear();
    }

    private void applyPlayWhenReady() {
        MediaPlayer player = this.mediaPlayer;
        if (player == null || !this.prepared) {
            return;
        }
        if (this.playWhenReady && !player.isPlaying()) {
            if (this.playbackState == STATE_ENDED) {
                player.seekTo(0);
                setPlaybackState(STATE_READY);
            }
            player.start();
            if (this.speed != 1.0f) {
                applySpeed(player);
            }
        } else if (!this.playWhenReady && player.isPlaying()) {
            player.pause();
        }
    }

    private void applySpeed(MediaPlayer player) {
        try {
            player.setPlaybackParams(new PlaybackParams().setSpeed(this.speed));
        } catch (IllegalStateException | IllegalArgumentException e) {
            // The item keeps its current speed when the decoder refuses the new one.
        }
    }

    private void releasePlayer() {
        MediaPlayer player = this.mediaPlayer;
        this.mediaPlayer = null;
        this.prepared = false;
        if (player != null) {
            player.release();
        }
    }

    private void setPlaybackState(int state) {
        if (this.playbackState == state) {
            return;
        }
        this.playbackState = state;
        for (EffectKind listener : this.listeners) {
            listener.onStateChanged(state);
        }
    }
}
