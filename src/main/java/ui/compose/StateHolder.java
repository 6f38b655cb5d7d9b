package ui.compose;

/**
 * A mutable holder for one shared value; SoundEffectPlayer keeps its set of playing players in it.
 */
public final class StateHolder {
    public Object players;

    public StateHolder() {
    }
}
