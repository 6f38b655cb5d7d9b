package app.push;

/**
 * Whether the app's process was in the foreground when a push message arrived.
 */
public enum AppForegroundState {
   Foreground,
   Background
}
