package progress;

import functions.Callback2;

/** Hands a progress indicator its fraction (kind 1: the section-skip challenge's answered share). */
public final class ProgressProvider implements Callback2 {
    public final int kind;
    public final float progress;

    public ProgressProvider(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object call() {
        return progress;
    }
}
