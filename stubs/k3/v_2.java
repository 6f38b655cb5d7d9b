// Stand-in for Media3's TimestampAdjuster (minified as k3.v_2): b turns a 33-bit 90 kHz MPEG
// timestamp into microseconds, unwrapping it around the last one seen and offsetting the first to the
// timestamp the adjuster was made with.
package k3;

public final class v_2 {
    /** MODE_NO_OFFSET: timestamps are only unwrapped and converted, not offset. */
    public static final long MODE_NO_OFFSET = Long.MAX_VALUE;
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    private final long firstSampleTimestampUs;
    private long timestampOffsetUs;
    private long lastUnadjustedTimestampUs;

    public v_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.timestampOffsetUs = firstSampleTimestampUs == MODE_NO_OFFSET ? 0 : TIME_UNSET;
        this.lastUnadjustedTimestampUs = TIME_UNSET;
    }

    /** adjustTsTimestamp. */
    public synchronized long b(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (this.lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = this.lastUnadjustedTimestampUs * 90000 / 1000000;
            long wrapCount = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + MAX_PTS_PLUS_ONE * (wrapCount - 1);
            long ptsWrapAbove = pts90Khz + MAX_PTS_PLUS_ONE * wrapCount;
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        long timeUs = pts90Khz * 1000000 / 90000;
        if (this.timestampOffsetUs == TIME_UNSET) {
            this.timestampOffsetUs = this.firstSampleTimestampUs - timeUs;
        }
        this.lastUnadjustedTimestampUs = timeUs;
        return timeUs + this.timestampOffsetUs;
    }
}
