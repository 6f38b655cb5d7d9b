package w;

import app.audio.AudioPlaybackState;

import Q0.ValueState;

import audio.AudioSlot;

/**
 * The playback holder under its short name: a() reads the state and b is the state itself.
 */
public final class j_2 extends AudioSlot {
    public final ValueState b;

    public j_2(ValueState state) {
        super(state);
        this.b = state;
    }

    public final AudioPlaybackState a() {
        return getState();
    }
}
