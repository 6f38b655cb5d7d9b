// Shape-only stand-in (renamed app.timing.PlaybackTrack; nothing builds one): the track TimingState.update
// forwards samples to, with the time it last rendered (Long.MIN_VALUE before the first).
package app.timing;

public abstract class PlaybackTrack {
    public long timestamp = Long.MIN_VALUE;
    public int sampleRate;
    public int channels;

    public abstract void render(int sampleRate, int channels, long offset, long sampleCount, float[] data);
}
