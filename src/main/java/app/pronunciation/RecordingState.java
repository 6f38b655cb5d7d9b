package app.pronunciation;

/**
 * The pronunciation recorder's state for one exercise. id tells exercises apart and is the one
 * value a reset carries over.
 */
public final class RecordingState {
    public final String id;

    // each set bit of defaultsMask replaces the matching argument with its default; bit 0 is id
    public RecordingState(int defaultsMask, String id) {
        this.id = (defaultsMask & 1) != 0 ? null : id;
    }
}
