package app.audio;

/**
 * The story player's audio mode, handed to the playback controls with the mode callback. The
 * callers only key on its ordinal and pass it on; they name no mode.
 */
public enum AudioMode {
}
