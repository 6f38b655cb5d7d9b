package app.onboarding;

import functions.Callback2;

public final class ProgressRatio implements Callback2 {
    public final int index;
    public final int count;

    public ProgressRatio(int i, int i2) {
        this.index = i;
        this.count = i2;
    }

    /**
     * Example: index 2 of count 4 gives 0.75. Count 0 gives Infinity, not an exception.
     */
    @Override
    public final Object invoke() {
        // Progress through the steps, counting the current one as done
        return Float.valueOf((float) (this.index + 1) / this.count);
    }
}
