package app.timing;

import app.scan.ReaderItemsHolder;
import app.scan.ReaderItemsKt;

/**
 * Timing state that forwards data to a track once the track's timestamp has advanced.
 */
public final class TimingState {

    public final ReaderItemsKt guard;

    public TimingState() {
        // Unused read; it only makes sure the holder class is initialized
        ReaderItemsKt shared = ReaderItemsHolder.shared;
        this.guard = new ReaderItemsKt();
        this.startTime = -1;
        this.elapsed = 0;
        this.offset = 0;
    }

    public long startTime;
    public long elapsed;
    public long lastUpdate;
    public long offset;
    public PlaybackTrack target;
    public float[] samples;

    public final void update(PlaybackTrack track, long offset, long sampleCount, float[] data, long currentTime) {
        // Forwards only when currentTime is strictly later than the track's last timestamp.
        // Long.MIN_VALUE marks a track that has never rendered, and is tested separately because
        // subtracting it from a non-negative time overflows to a negative value.
        if (currentTime - track.timestamp > 0 || track.timestamp == Long.MIN_VALUE) {
            track.timestamp = currentTime;
            track.render(
                track.sampleRate,
                track.channels,
                offset,
                sampleCount,
                data
            );
        }
    }
}
