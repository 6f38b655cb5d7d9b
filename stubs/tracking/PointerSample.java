// Stands in for Compose ui's PointerInputChange as a velocity tracker reads it (renamed
// tracking.PointerSample): packed position and velocity, whether the pointer is down (pressed) and
// moved (moving), and its uptime.
package tracking;

public final class PointerSample {
    public final long position;
    public final long velocity;
    public final boolean pressed;
    public final boolean moving;
    public final long timestamp;

    public PointerSample(long position, long velocity, boolean pressed, boolean moving, long timestamp) {
        this.position = position;
        this.velocity = velocity;
        this.pressed = pressed;
        this.moving = moving;
        this.timestamp = timestamp;
    }
}
