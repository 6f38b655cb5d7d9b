package playback;

import app.audio.AudioPlaybackState;

import Q0.ValueState;

/**
 * Holds an AudioPlayer's exposed playback state. The player writes it through state and screens
 * read it with getState(); one holder is shared by every view the player hands out.
 */
public class PlaybackHolder {
    public final ValueState state;

    public PlaybackHolder(ValueState state) {
        this.state = state;
    }

    public final AudioPlaybackState getState() {
        return (AudioPlaybackState) this.state.getValue();
    }
}
