// Stand-in for an R8-merged Runnable (the kind picks the work), renamed: kind 2 hands the event to
// the playback listener it was posted for.
package runnables;

import playback.PlaybackListener;
import playbackevents.PlaybackEvent;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaggedRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (this.target instanceof PlaybackListener) {
            ((PlaybackListener) this.target).onEvent((PlaybackEvent) this.argument);
        }
    }
}
