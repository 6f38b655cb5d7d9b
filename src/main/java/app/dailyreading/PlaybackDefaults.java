/*
 * Sets NO_INDEX to 0 and loads ReadingPhase values at class initialisation.
 */
package app.dailyreading;

public abstract class PlaybackDefaults {
    public static final int NO_INDEX;

    static {
        NO_INDEX = 0;
        ReadingPhase[] values = ReadingPhase.values();
    }
}
