// Stand-in for a vsync-driven frame clock (renamed app.dispatch.Effect): the Choreographer it posts
// itself to; each vsync runs its frame work.
package app.dispatch;

import android.view.Choreographer;

public final class Effect implements Choreographer.VsyncCallback {
    public final Choreographer choreographer;
    private final Runnable frame;

    public Effect(Choreographer choreographer, Runnable frame) {
        this.choreographer = choreographer;
        this.frame = frame;
    }

    @Override
    public void onVsync(Choreographer.FrameData data) {
        frame.run();
    }
}
