// Stands in for the frame the Compose runtime's Recomposer hands its BroadcastFrameClock (renamed
// app.callback.FrameCallback): the frame time in nanoseconds, and the kind of the merged class (1).
package app.callback;

public final class FrameCallback {
    public final long frameTimeNanos;
    public final int kind;

    public FrameCallback(long frameTimeNanos, int kind) {
        this.frameTimeNanos = frameTimeNanos;
        this.kind = kind;
    }
}
