package app.media;

/**
 * The kind of a preload resource: audio clips and images are counted apart in the failure
 * summary, anything else is Unknown.
 */
public enum GameOwner {
    Audio,
    Image,
    Unknown
}
