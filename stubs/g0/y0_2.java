// Shape-only stand-in for Compose animation-core's Transition (minified g0.y0_2), as the frame step of its
// animateTo loop reads it (app.canvas.FrameDrawer kind 1, run by app.sync2.FloatFlowCollector, which nothing
// starts: the served Transition runs its own frames). g is startTimeNanos, a.Y the transition state's
// isRunning, g() isSeeking, n(..) sets playTimeNanos, h(..) is onFrame(playTimeNanos, scaleToEnd).
package g0;

public class y0_2 {
    public Q0.h0_2 g = new Q0.h0_2(Long.MIN_VALUE);
    public State a = new State();

    public boolean g() {
        return false;
    }

    public void n(long playTimeNanos) {
    }

    public void h(boolean scaleToEnd, long playTimeNanos) {
    }

    public static class State {
        public Object Y;
    }
}
