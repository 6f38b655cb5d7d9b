package app.friend.ui;

import screens.ScreenState;

/** The section-skip challenge has no exercise to show (none loaded, or the index ran past them). */
public final class HeartsEmptyState implements ScreenState {
    public static final HeartsEmptyState INSTANCE = new HeartsEmptyState();

    private HeartsEmptyState() {
    }
}
