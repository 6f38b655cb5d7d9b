// Stand-in for Media3's ExoPlayerImpl log tag under the renamed name app.constants.EventConstants.
package app.constants;

public final class EventConstants {
    public static final String TAG = "ExoPlayerImpl";

    private EventConstants() {
    }
}
