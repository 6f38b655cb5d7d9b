package screens;

/**
 * The options ScreenContent2 hands on to GameScreenContent, which hands them to the profile tab's screen; the
 * main tabs scaffold gives none yet and nothing reads a member of them.
 */
public final class ScreenOptions {
    private ScreenOptions() {
    }
}
