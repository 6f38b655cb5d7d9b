// Stand-in for the payment SDK's polling state (renamed progress.ProgressState). The SDK is not served.
package progress;

public final class ProgressState {
    public final long remaining;
    public final Object status;
    public final boolean active;

    public ProgressState(long remaining, Object status, boolean active) {
        this.remaining = remaining;
        this.status = status;
        this.active = active;
    }

    // A field whose bit is set in mask keeps its value: 0x1 remaining, 0x2 status, 0x4 active.
    public static ProgressState copy(ProgressState state, long remaining, Object status, boolean active, int mask) {
        return new ProgressState((mask & 1) != 0 ? state.remaining : remaining, (mask & 2) != 0 ? state.status : status,
                (mask & 4) != 0 ? state.active : active);
    }
}
