package lesson;

import screens.ScreenState;

/** All hearts were lost: the card that leads back to the learning path. */
public final class OutOfHeartsState implements ScreenState {
    public static final OutOfHeartsState INSTANCE = new OutOfHeartsState();

    private OutOfHeartsState() {
    }
}
