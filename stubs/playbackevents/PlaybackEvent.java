// Stand-in for an ExoPlayer event (kind and payload) handed to a listener on its handler, renamed.
package playbackevents;

public class PlaybackEvent {
    public final int kind;
    public final Object payload;

    public PlaybackEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
