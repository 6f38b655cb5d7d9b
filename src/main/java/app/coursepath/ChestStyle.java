package app.coursepath;

/** How PathScreenKt.ChestItem draws a treasure chest: its size in dp (guess, as ChestItemData). */
public final class ChestStyle {
    public final float size;

    public ChestStyle(float size) {
        this.size = size;
    }
}
