package app.collections;

import app.signin.MutableIntState;

/**
 * Helpers on state the screens keep.
 */
public final class ListExtensions {
    private ListExtensions() {
    }

    /** Adds delta to the int state's value. */
    public static void applyDelta(MutableIntState state, int delta) {
        state.o0(state.M() + delta);
    }
}
