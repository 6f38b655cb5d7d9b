package ui.compose;

/**
 * A mutable holder for one shared value; SoundEffectPlayer keeps its set of playing players in it.
 */
public final class StateHolder {
    public Object players;
    /** The camera (app.camera.SheetState) a reopen task looks at. */
    public Object target;

    public StateHolder() {
    }
}
