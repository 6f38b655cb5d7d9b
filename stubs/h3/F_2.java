// Stands in for Media3's PlaybackParameters (androidx.media3.common.PlaybackParameters, minified as
// h3.F_2): the playback speed handed to the player.
package h3;

public final class F_2 {
    public final float a;

    public F_2(float speed) {
        if (!(speed > 0.0f)) {
            throw new IllegalArgumentException("speed must be positive");
        }
        this.a = speed;
    }
}
