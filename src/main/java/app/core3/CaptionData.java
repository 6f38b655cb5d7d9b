package app.core3;

/**
 * The raw bytes of a stream's caption service descriptor, as ValueHolder.parseCaptionTracks reads
 * them.
 */
public final class CaptionData {
    public final Object payload;

    public CaptionData(byte[] payload) {
        this.payload = payload;
    }
}
