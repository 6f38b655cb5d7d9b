// Stand-in for an ExoPlayer event listener (the one events are posted to on its handler), renamed.
package playback;

import playbackevents.PlaybackEvent;

public interface PlaybackListener {
    void onEvent(PlaybackEvent event);
}
