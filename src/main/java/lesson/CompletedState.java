package lesson;

import screens.ScreenState;

/** The challenge was passed: the card that saves the result and jumps ahead. */
public final class CompletedState implements ScreenState {
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
    }
}
