// Stands in for the laid-out text a tap is matched against (renamed app.playback.PlaybackState): its
// spans (segments) and the layout that gives the character index at a packed position (timeline,
// the layout's getOffsetForPosition).
package app.playback;

import java.util.ArrayList;

public final class PlaybackState {
    public final ArrayList segments;
    public final Timeline timeline;

    public PlaybackState(ArrayList segments, Timeline timeline) {
        this.segments = segments;
        this.timeline = timeline;
    }

    /** The character index at a packed position. */
    public interface Timeline {
        int indexAt(long position);
    }
}
