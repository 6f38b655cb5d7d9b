/*
 * Plays a short sound for an Outcome when the sound-effects preference allows it. Each MediaPlayer
 * enters the shared activePlayers set before starting and leaves it through releasePlayer on
 * completion, on error or when start fails.
 */
package app.audio;

import android.content.Context;
import android.media.MediaPlayer;

import app.common.AppUtils;

import errors.ErrorWrapper;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

import ui.compose.StateHolder;

import ye.n_2;

public final class SoundEffectPlayer {
    public static final SoundEffectPlayer INSTANCE = new SoundEffectPlayer();
    public static final StateHolder activePlayers;

    static {
        StateHolder holder = new StateHolder();
        // A synchronized set, so each add from play and each remove from releasePlayer is atomic.
        holder.players = Collections.synchronizedSet(new LinkedHashSet<>());
        activePlayers = holder;
    }

    public static void releasePlayer(MediaPlayer mediaPlayer) {
        StateHolder stateHolder = activePlayers;
        // remove returns true only for the first caller, so a player reported by both listeners is
        // released once and an untracked player is left alone.
        if (((Set) stateHolder.players).remove(mediaPlayer)) {
            mediaPlayer.release();
        }
    }

    public static int soundResIdFor(Outcome outcome) {
        // raw sound resource per event, by declaration order
        switch (outcome.ordinal()) {
            case 0:
                return 2131820554;
            case 1:
                return 2131820562;
            case 2:
                return 2131820555;
            case 3:
                return 2131820556;
            case 4:
                return 2131820559;
            case 5:
                return 2131820558;
            case 6:
                return 2131820557;
            case 7:
                return 2131820560;
            case 8:
                return 2131820552;
            default:
                // Ordinals past 8 have no sound and throw. Adding an Outcome constant therefore
                // needs a case here, and reordering the constants changes which sound plays.
                throw new ErrorWrapper(0, 0);
        }
    }

    public final void play(Context context, Outcome outcome) {
        // The preference is read on every call, and a missing key counts as enabled.
        if (context.getApplicationContext().getSharedPreferences("daaitauhaa_client", 0).getBoolean("sound_effects_enabled", true)) {
            try {
                MediaPlayer player = MediaPlayer.create(context.getApplicationContext(), soundResIdFor(outcome));
                // MediaPlayer.create returns null when the resource cannot be prepared, and then
                // nothing is tracked or played.
                if (player != null) {
                    Set players = (Set) activePlayers.players;
                    ((Collection) players).add(player);
                    player.setOnCompletionListener(new PlaybackCompletionListener());
                    player.setOnErrorListener(new PlaybackErrorListener(this));
                    Object startResult;
                    try {
                        player.start();
                        startResult = Unit.INSTANCE;
                    } catch (Throwable e) {
                        startResult = AppUtils.createFailure(e);
                    }
                    // release the player again if it failed to start
                    if (n_2.a(startResult) != null) {
                        releasePlayer(player);
                    }
                }
            } catch (Throwable e) {
                // Failures inside the outer try are wrapped and discarded, so a failed sound does
                // not throw to the caller.
                AppUtils.createFailure(e);
            }
        }
    }
}
