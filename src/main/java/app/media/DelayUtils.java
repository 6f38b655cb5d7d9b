package app.media;

public final class DelayUtils {
    // Time left until 2200 ms have passed since the given start, never negative.
    public static long remainingMinDelay(long startTimeMillis) {
        // Example: a start 1000 ms ago gives 1200. A start 3000 ms ago gives 0 instead of -800.
        return Math.max(0L, 2200L - (System.currentTimeMillis() - startTimeMillis));
    }
}
