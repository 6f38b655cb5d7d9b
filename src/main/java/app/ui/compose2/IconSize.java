package app.ui.compose2;

/**
 * Icon sizes of the audio controls, in dp: Medium is the standard 24 dp icon.
 */
public enum IconSize {
    Medium(24);

    public final float size;

    IconSize(float size) {
        this.size = size;
    }
}
