// Stands in for the Compose runtime's BroadcastFrameClock (renamed clock.FrameClock) over the served one: sendFrame
// hands the frame's time to its awaiters.
package clock;

import androidx.compose.runtime.BroadcastFrameClock;

import app.callback.FrameCallback;

public final class FrameClock {
    public final BroadcastFrameClock real;

    public FrameClock(BroadcastFrameClock real) {
        this.real = real;
    }

    public void sendFrame(FrameCallback frame) {
        real.sendFrame(frame.frameTimeNanos);
    }
}
