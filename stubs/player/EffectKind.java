// Stands in for Media3's Player.Listener (androidx.media3.common.Player.Listener), renamed: the
// playback-state callback (1 idle, 2 buffering, 3 ready, 4 ended).
package player;

public interface EffectKind {
    default void onStateChanged(int state) {
    }
}
