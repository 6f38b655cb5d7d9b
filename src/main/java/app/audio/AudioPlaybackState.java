/*
 * Immutable snapshot of player state: current URL, playing flag, speed and volume. New states come
 * from the two constructors or from copy, which always carries over the URL. equals and hashCode
 * cover all four fields.
 */
package app.audio;

import hashutil.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

import textutil.BuilderUtils;

public final class AudioPlaybackState {
    public final float speed;
    public final float volume;
    public final String currentUrl;
    public final boolean isPlaying;

    // each set bit of defaultsMask replaces the matching argument with its default
    public AudioPlaybackState(float speed, int defaultsMask, String currentUrl) {
        // Volume is always 1.0, and isPlaying is true unless bit 2 is set. For example, mask 5
        // gives a null URL, isPlaying true and speed 1.0, while mask 0 keeps both currentUrl and
        // speed.
        this((defaultsMask & 1) != 0 ? null : currentUrl, (defaultsMask & 2) == 0, (defaultsMask & 4) != 0 ? 1.0f : speed, 1.0f);
    }

    public AudioPlaybackState(String currentUrl, boolean isPlaying, float speed, float volume) {
        this.currentUrl = currentUrl;
        this.isPlaying = isPlaying;
        this.speed = speed;
        this.volume = volume;
    }

    // each set bit of keepMask keeps the matching value of state instead of the argument
    public static AudioPlaybackState copy(AudioPlaybackState state, boolean isPlaying, float speed, float volume, int keepMask) {
        // Bit 1 of keepMask is never read, so the URL is copied from state in every case. With
        // keepMask 13 (1+4+8), speed and volume come from state and only isPlaying comes from the
        // argument.
        String currentUrl = state.currentUrl;
        boolean newIsPlaying = (keepMask & 2) != 0 ? state.isPlaying : isPlaying;
        float newSpeed = (keepMask & 4) != 0 ? state.speed : speed;
        float newVolume = (keepMask & 8) != 0 ? state.volume : volume;
        return new AudioPlaybackState(currentUrl, newIsPlaying, newSpeed, newVolume);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPlaybackState)) {
            return false;
        }
        AudioPlaybackState audioPlaybackState = (AudioPlaybackState) obj;
        // Float.compare is used rather than ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not, which matches Float.hashCode.
        return Intrinsics.areEqual(this.currentUrl, audioPlaybackState.currentUrl) && this.isPlaying == audioPlaybackState.isPlaying && Float.compare(this.speed, audioPlaybackState.speed) == 0 && Float.compare(this.volume, audioPlaybackState.volume) == 0;
    }

    public int hashCode() {
        String url = this.currentUrl;
        // A null URL adds 0 to the hash.
        return Float.hashCode(this.volume) + HashCodeUtils.mixFloat(this.speed, HashCodeUtils.mixBoolean((url == null ? 0 : url.hashCode()) * 31, 31, this.isPlaying), 31);
    }

    public String toString() {
        return BuilderUtils.startBuilder("AudioPlaybackState(currentUrl=", this.currentUrl, ", isPlaying=", ", speed=", this.isPlaying).append(this.speed).append(", volume=").append(this.volume).append(")").toString();
    }
}
