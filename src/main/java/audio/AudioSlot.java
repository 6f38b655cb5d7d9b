package audio;

import Q0.ValueState;

import playback.PlaybackHolder;

/**
 * The playback holder as the daily-reading controls see it: the same state, written through
 * stateHolder.
 */
public class AudioSlot extends PlaybackHolder {
    public final ValueState stateHolder;

    public AudioSlot(ValueState state) {
        super(state);
        this.stateHolder = state;
    }
}
