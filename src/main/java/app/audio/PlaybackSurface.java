package app.audio;

/**
 * Where the playback-speed tip was shown. Dismissing the tip only checks that a surface was given;
 * the callers name no surface.
 */
public enum PlaybackSurface {
}
